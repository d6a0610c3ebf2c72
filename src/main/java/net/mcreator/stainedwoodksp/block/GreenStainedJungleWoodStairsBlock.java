/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREEN_STAINED_JUNGLE_WOOD_PLANKS
 * to StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreenStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public GreenStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.GREEN_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
