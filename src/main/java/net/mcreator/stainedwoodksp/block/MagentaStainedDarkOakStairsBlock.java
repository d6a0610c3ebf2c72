/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.MAGENTA_STAINED_DARK_OAK_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class MagentaStainedDarkOakStairsBlock extends StainedStairsBlock {
	public MagentaStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.MAGENTA_STAINED_DARK_OAK_PLANKS);
	}
}
