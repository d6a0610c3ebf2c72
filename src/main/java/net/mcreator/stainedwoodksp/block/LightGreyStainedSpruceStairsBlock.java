/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_GREY_STAINED_SPRUCE_PLANKS to
 * the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightGreyStainedSpruceStairsBlock extends StainedStairsBlock {
	public LightGreyStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_GREY_STAINED_SPRUCE_PLANKS);
	}
}
