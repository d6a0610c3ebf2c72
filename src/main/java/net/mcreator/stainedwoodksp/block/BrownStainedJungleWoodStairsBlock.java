/*
 * Hands BROWN_STAINED_JUNGLE_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BrownStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public BrownStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BROWN_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
