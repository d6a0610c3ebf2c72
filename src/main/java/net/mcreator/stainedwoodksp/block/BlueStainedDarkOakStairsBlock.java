/*
 * Hands BLUE_STAINED_DARK_OAK_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlueStainedDarkOakStairsBlock extends StainedStairsBlock {
	public BlueStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.BLUE_STAINED_DARK_OAK_PLANKS);
	}
}
