/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_B_LUE_STAINED_CRIMSON_PLANKS to
 * the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightBLueStainedCrimsonStairsBlock extends StainedStairsBlock {
	public LightBLueStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_B_LUE_STAINED_CRIMSON_PLANKS);
	}
}
