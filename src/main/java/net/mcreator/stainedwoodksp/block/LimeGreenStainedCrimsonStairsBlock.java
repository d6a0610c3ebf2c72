/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIME_GREEN_STAINED_CRIMSON_PLANKS to
 * the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LimeGreenStainedCrimsonStairsBlock extends StainedStairsBlock {
	public LimeGreenStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.LIME_GREEN_STAINED_CRIMSON_PLANKS);
	}
}
