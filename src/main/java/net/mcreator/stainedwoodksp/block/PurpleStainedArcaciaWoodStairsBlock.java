/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PURPLE_STAINED_ARCACIA_WOOD_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PurpleStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public PurpleStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.PURPLE_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
