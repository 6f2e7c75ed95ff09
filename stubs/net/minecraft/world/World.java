// Stand-in for Minecraft 1.16.5: the blocks set in the world over its ground layers, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private static final BlockState AIR = new Block(null).func_176223_P();
	public boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final RegistryKey<World> key;
	private final List<BlockState> ground;

	public World(MinecraftServer server, RegistryKey<World> key, List<BlockState> ground) {
		this.server = server;
		this.key = key;
		this.ground = ground;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	public boolean func_175623_d(BlockPos pos) {
		// Only this stub's own air state counts as air, where Minecraft asks the state itself.
		return func_180495_p(pos) == AIR;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Always true, even outside the build height, where Minecraft returns false.
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		int y = pos.func_177956_o();
		return blocks.getOrDefault(pos, y >= 0 && y < ground.size() ? ground.get(y) : AIR);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
