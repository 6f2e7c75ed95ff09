// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> key, List<BlockState> ground) {
		super(server, key, ground);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public void generateChunk(int chunkX, int chunkZ) {
		// Seeded by chunk coordinates alone, while Minecraft mixes in the world seed, so every run
		// places ores the same way.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (Supplier<ConfiguredFeature<?, ?>> feature : func_73046_m().features)
			feature.get().place(this, new ChunkGenerator(), random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
