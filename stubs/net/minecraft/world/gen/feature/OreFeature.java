// Stand-in for Minecraft 1.16.5: a vein is up to size blocks in the 2x2x2 cube that reaches down from pos.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		World world = reader.func_201672_e();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Tries stay in a 2x2x2 cube, so at most 8 blocks change, where Minecraft spreads a
			// vein along a segment.
			BlockPos at = new BlockPos(pos.func_177958_n() + random.nextInt(2), pos.func_177956_o() - random.nextInt(2), pos.func_177952_p() + random.nextInt(2));
			if (config.target.func_215181_a(world.func_180495_p(at), random))
				placed |= world.func_175656_a(at, config.state);
		}
		return placed;
	}
}
