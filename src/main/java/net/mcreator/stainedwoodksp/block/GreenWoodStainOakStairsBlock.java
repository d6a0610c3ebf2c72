/*
 * Holds only a constructor, which passes StainedwoodkspModBlocks.GREEN_WOOD_STAIN_OAK_PLANKS to
 * StainedStairsBlock each time one is built.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class GreenWoodStainOakStairsBlock extends StainedStairsBlock {
	public GreenWoodStainOakStairsBlock() {
		super(StainedwoodkspModBlocks.GREEN_WOOD_STAIN_OAK_PLANKS);
	}
}
