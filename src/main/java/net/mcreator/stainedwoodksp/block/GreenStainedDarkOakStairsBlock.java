/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREEN_STAINED_DARK_OAK_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreenStainedDarkOakStairsBlock extends StainedStairsBlock {
	public GreenStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.GREEN_STAINED_DARK_OAK_PLANKS);
	}
}
