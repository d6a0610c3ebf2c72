/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREY_STAINED_JUNGLE_WOOD_PLANKS
 * to StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreyStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public GreyStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.GREY_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
