/*
 * Hands BLUE_STAINED_ARCACIA_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlueStainedArcaciaWoodStairsBlock extends StainedStairsBlock {
	public BlueStainedArcaciaWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BLUE_STAINED_ARCACIA_WOOD_PLANKS);
	}
}
