/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREY_STAINED_CRIMSONI_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreyStainedCrimsoniStairsBlock extends StainedStairsBlock {
	public GreyStainedCrimsoniStairsBlock() {
		super(StainedwoodkspModBlocks.GREY_STAINED_CRIMSONI_PLANKS);
	}
}
