/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_B_LUE_STAINED_OAK_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightBLueStainedOakStairsBlock extends StainedStairsBlock {
	public LightBLueStainedOakStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_B_LUE_STAINED_OAK_PLANKS);
	}
}
