/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.LIME_GREEN_STAINED_JUNGLE_WOOD_PLANKS to the StainedStairsBlock
 * constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LimeGreenStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public LimeGreenStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIME_GREEN_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
