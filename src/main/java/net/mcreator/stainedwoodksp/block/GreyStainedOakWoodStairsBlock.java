/*
 * Only code is a constructor passing StainedwoodkspModBlocks.GREY_STAINED_OAK_WOOD_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreyStainedOakWoodStairsBlock extends StainedStairsBlock {
	public GreyStainedOakWoodStairsBlock() {
		super(StainedwoodkspModBlocks.GREY_STAINED_OAK_WOOD_PLANKS);
	}
}
