/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.RED_STAINED_ARCACIA_WOOD_PLANKS to
 * the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class RedStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public RedStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.RED_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
