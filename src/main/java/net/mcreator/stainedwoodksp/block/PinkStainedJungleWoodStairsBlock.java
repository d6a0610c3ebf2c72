/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PINK_STAINED_JUNGLE_WOOD_PLANKS to
 * the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PinkStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public PinkStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.PINK_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
