/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_GREY_STAINED_CRIMSON_PLANKS to
 * the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightGreyStainedCrimsonStairsBlock extends StainedStairsBlock {
	public LightGreyStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_GREY_STAINED_CRIMSON_PLANKS);
	}
}
