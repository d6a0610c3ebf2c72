/*
 * Hands BROWN_STAINED_ARCACIA_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BrownStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public BrownStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BROWN_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
