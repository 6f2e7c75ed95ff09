// Stand-in for Minecraft 1.16.5: the ground of a world is its layers, so the generator holds nothing.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
