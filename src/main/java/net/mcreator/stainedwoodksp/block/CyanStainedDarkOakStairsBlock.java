/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.CYAN_STAINED_DARK_OAK_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class CyanStainedDarkOakStairsBlock extends StainedStairsBlock {
	public CyanStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.CYAN_STAINED_DARK_OAK_PLANKS);
	}
}
