/*
 * Hands BROWN_STAINED_DARKOAK_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BrownStainedDarkoakStairsBlock extends StainedStairsBlock {
	public BrownStainedDarkoakStairsBlock() {
		super(StainedwoodkspModBlocks.BROWN_STAINED_DARKOAK_PLANKS);
	}
}
