/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_GREY_STAINED_DARK_OAK_PLANKS to
 * the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightGreyStainedDarkOakStairsBlock extends StainedStairsBlock {
	public LightGreyStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_GREY_STAINED_DARK_OAK_PLANKS);
	}
}
