// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/**
 * Declares only the world getter, while Minecraft's interface also gives the seed.
 */
public interface ISeedReader {
	ServerWorld func_201672_e();
}
