/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.MAGENTA_STAINED_WARP_WOOD_PLANKS to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class MagentaStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public MagentaStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.MAGENTA_STAINED_WARP_WOOD_PLANKS);
	}
}
