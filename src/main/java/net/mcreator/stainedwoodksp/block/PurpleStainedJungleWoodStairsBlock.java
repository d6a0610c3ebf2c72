/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.PURPLE_STAINED_JUNGLE_WOOD_PLANKS to
 * the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class PurpleStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public PurpleStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.PURPLE_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
