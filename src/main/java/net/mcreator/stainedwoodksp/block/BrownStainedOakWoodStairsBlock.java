/*
 * Hands BROWN_STAINED_OAK_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BrownStainedOakWoodStairsBlock extends StainedStairsBlock {
	public BrownStainedOakWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BROWN_STAINED_OAK_WOOD_PLANKS);
	}
}
