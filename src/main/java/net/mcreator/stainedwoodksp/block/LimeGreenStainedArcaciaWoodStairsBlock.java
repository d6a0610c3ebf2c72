/*
 * Only code is a constructor passing
 * StainedwoodkspModBlocks.LIME_GREEN_STAINED_ARCACIA_WOOD_PLANKS to the StainedStairsBlock
 * constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LimeGreenStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public LimeGreenStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIME_GREEN_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
