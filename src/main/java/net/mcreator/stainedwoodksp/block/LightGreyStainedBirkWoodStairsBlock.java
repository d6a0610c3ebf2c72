/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_GREY_STAINED_BIRK_WOOD_PLANKS
 * to the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightGreyStainedBirkWoodStairsBlock extends StainedStairsBlock {
	public LightGreyStainedBirkWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_GREY_STAINED_BIRK_WOOD_PLANKS);
	}
}
