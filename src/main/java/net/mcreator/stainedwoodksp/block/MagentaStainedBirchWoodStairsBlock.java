/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.MAGENTA_STAINED_BIRCH_WOOD_PLANKS to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class MagentaStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public MagentaStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.MAGENTA_STAINED_BIRCH_WOOD_PLANKS);
	}
}
