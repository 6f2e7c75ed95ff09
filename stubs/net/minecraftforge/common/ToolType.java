// Stand-in for Forge 36.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Holds no name, while Forge's tool types carry one and are made through ToolType.get.
	 */
	public static final ToolType PICKAXE = new ToolType(), SHOVEL = new ToolType();
}
