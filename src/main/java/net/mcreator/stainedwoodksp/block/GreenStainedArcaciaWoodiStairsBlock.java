/*
 * Holds only a constructor, which passes
 * StainedwoodkspModBlocks.GREEN_STAINED_ARCACIA_WOODI_PLANKS to StainedStairsBlock each time one
 * is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreenStainedArcaciaWoodiStairsBlock extends StainedStairsBlock {
	public GreenStainedArcaciaWoodiStairsBlock() {
		super(StainedwoodkspModBlocks.GREEN_STAINED_ARCACIA_WOODI_PLANKS);
	}
}
