/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREY_STAINED_D_ARK_OAK_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreyStainedDArkOakStairsBlock extends StainedStairsBlock {
	public GreyStainedDArkOakStairsBlock() {
		super(StainedwoodkspModBlocks.GREY_STAINED_D_ARK_OAK_PLANKS);
	}
}
