/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.MAGENTA_STAINED_OAK_WOO_D_PLANKS to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class Magenta_stainedOakWooDStairsBlock extends StainedStairsBlock {
	public Magenta_stainedOakWooDStairsBlock() {
		super(StainedwoodkspModBlocks.MAGENTA_STAINED_OAK_WOO_D_PLANKS);
	}
}
