// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World world;
	public double[] motion = new double[3];
	private int portalCooldown;

	public Entity(World world) {
		this.world = world;
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new double[] { x, y, z };
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public Entity func_241206_a_(ServerWorld destination) {
		// Only swaps the world here; Minecraft also moves the entity.
		world = destination;
		return this;
	}
}
