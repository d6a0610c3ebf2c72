/*
 * Only code is a constructor passing StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_DARK_OAK_PLANKS to
 * the StainedStairsBlock constructor; nothing else is overridden.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class LightBlueStainedDarkOakStairsBlock extends StainedStairsBlock {
	public LightBlueStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.LIGHT_BLUE_STAINED_DARK_OAK_PLANKS);
	}
}
