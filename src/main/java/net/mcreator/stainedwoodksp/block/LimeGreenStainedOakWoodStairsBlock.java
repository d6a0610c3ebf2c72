/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.LIME_GREEN_STAINED_OAK_WOOD_PLANKS to the StainedStairsBlock
 * constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LimeGreenStainedOakWoodStairsBlock extends StainedStairsBlock {
	public LimeGreenStainedOakWoodStairsBlock() {
		super(StainedwoodkspModBlocks.LIME_GREEN_STAINED_OAK_WOOD_PLANKS);
	}
}
