/*
 * Hands BLUE_STAINED_WARP_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlueStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public BlueStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BLUE_STAINED_WARP_WOOD_PLANKS);
	}
}
