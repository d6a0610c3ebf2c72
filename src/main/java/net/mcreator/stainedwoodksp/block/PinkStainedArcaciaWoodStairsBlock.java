/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.PINK_STAINED_ARCACIA_WOOD_PLANKS to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PinkStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public PinkStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.PINK_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
