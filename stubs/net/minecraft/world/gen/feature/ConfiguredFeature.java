// Stand-in for Minecraft 1.16.5: a feature with its config, tried count times a chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private int range, count = 1;
	private boolean square;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		square = true;
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}

	/**
	 * Count, square and range act whatever order they were chained in, while in Minecraft each
	 * call wraps the feature, so the order matters.
	 */
	public void place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos chunk) {
		for (int i = 0; i < count; i++) {
			int x = chunk.func_177958_n() + (square ? random.nextInt(16) : 0), z = chunk.func_177952_p() + (square ? random.nextInt(16) : 0);
			feature.func_241855_a(world, generator, random, new BlockPos(x, range > 0 ? random.nextInt(range) : chunk.func_177956_o(), z), config);
		}
	}
}
