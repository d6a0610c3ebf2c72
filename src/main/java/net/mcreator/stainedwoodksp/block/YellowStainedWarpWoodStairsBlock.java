/*
 * Stairs whose base is the default state of the YELLOW_STAINED_WARP_WOOD_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class YellowStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public YellowStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.YELLOW_STAINED_WARP_WOOD_PLANKS);
	}
}
