/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREY_STAINED_ARCACIA_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreyStainedArcaciaStairsBlock extends StainedStairsBlock {
	public GreyStainedArcaciaStairsBlock() {
		super(StainedwoodkspModBlocks.GREY_STAINED_ARCACIA_PLANKS);
	}
}
