/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.ORANGE_STAINED_WARP_WOOD_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class OrangeStainedWarpWoodStairsBlock extends StainedStairsBlock {
	public OrangeStainedWarpWoodStairsBlock() {
		super(StainedwoodkspModBlocks.ORANGE_STAINED_WARP_WOOD_PLANKS);
	}
}
