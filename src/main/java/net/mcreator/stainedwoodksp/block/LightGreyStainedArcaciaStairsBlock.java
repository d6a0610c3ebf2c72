/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_GREY_STAINED_ARCACIA_PLANKS to
 * the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightGreyStainedArcaciaStairsBlock extends StainedStairsBlock {
	public LightGreyStainedArcaciaStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_GREY_STAINED_ARCACIA_PLANKS);
	}
}
