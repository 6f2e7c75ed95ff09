/*
 * Sets the motion of the map's entity to 0, 1, 0, replacing any motion; without an entity it
 * prints an error and returns.
 */
package net.mcreator.minecraftdungeonmob.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MegaoreSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MegaoreSwordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_213293_j(0, 1, 0);
	}
}
