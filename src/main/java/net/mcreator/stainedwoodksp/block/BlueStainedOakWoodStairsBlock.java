/*
 * Hands BLUE_STAINED_OAK_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlueStainedOakWoodStairsBlock extends StainedStairsBlock {
	public BlueStainedOakWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BLUE_STAINED_OAK_WOOD_PLANKS);
	}
}
