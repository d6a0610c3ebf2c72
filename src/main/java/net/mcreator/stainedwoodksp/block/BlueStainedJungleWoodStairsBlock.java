/*
 * Hands BLUE_STAINED_JUNGLE_WOOD_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlueStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public BlueStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.BLUE_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
