// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * One state per block here; Minecraft builds one per property combination.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
