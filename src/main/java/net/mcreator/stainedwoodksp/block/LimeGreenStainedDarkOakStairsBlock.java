/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.LIME_GREEN_STAINED_DARK_OAK_PLANKS to the StainedStairsBlock
 * constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LimeGreenStainedDarkOakStairsBlock extends StainedStairsBlock {
	public LimeGreenStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.LIME_GREEN_STAINED_DARK_OAK_PLANKS);
	}
}
