/*
 * Hands BLACK_STAINED_WARP_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlackStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public BlackStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BLACK_STAINED_WARP_WOOD_PLANKS);
	}
}
