/*
 * Only code is a constructor passing StainedwoodkspModBlocks.GREY_STAINED_SPRUCE_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreyStainedSpruceStairsBlock extends StainedStairsBlock {
	public GreyStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.GREY_STAINED_SPRUCE_PLANKS);
	}
}
