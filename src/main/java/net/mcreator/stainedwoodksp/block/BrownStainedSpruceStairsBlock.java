/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.BROWN_STAINED_SPRUCE_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class BrownStainedSpruceStairsBlock extends StainedStairsBlock {
	public BrownStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.BROWN_STAINED_SPRUCE_PLANKS);
	}
}
