/*
 * Stairs whose base is the default state of the YELLOW_STAINED_DARK_OAK_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class YellowStainedDarkOakStairsBlock extends StainedStairsBlock {
	public YellowStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.YELLOW_STAINED_DARK_OAK_PLANKS);
	}
}
