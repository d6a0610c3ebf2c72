/*
 * Stairs whose base is the default state of the WHITE_STAINED_DARK_OAK_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class WhiteStainedDarkOakStairsBlock extends StainedStairsBlock {
	public WhiteStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.WHITE_STAINED_DARK_OAK_PLANKS);
	}
}
