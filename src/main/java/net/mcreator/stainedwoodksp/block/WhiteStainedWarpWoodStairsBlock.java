/*
 * Stairs whose base is the default state of the WHITE_STAINED_WARP_WOOD_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class WhiteStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public WhiteStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.WHITE_STAINED_WARP_WOOD_PLANKS);
	}
}
