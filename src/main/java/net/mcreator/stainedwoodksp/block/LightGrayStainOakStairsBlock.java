/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_GRAY_STAIN_OAK_PLANKS to the
 * StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightGrayStainOakStairsBlock extends StainedStairsBlock {
	public LightGrayStainOakStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_GRAY_STAIN_OAK_PLANKS);
	}
}
