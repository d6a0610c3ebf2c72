/*
 * Hands BLUE_STAINED_SPRUCE_PLANKS from StainedwoodkspModBlocks to the StainedStairsBlock
 * constructor and declares nothing else.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BlueStainedSpruceStairsBlock extends StainedStairsBlock {
	public BlueStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.BLUE_STAINED_SPRUCE_PLANKS);
	}
}
