/*
 * Stairs whose base is the default state of the WHITE_STAINED_BIRCH_WOOD_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class WhiteStainedBirchWoodStairsBlock extends StainedStairsBlock {
	public WhiteStainedBirchWoodStairsBlock() {
		super(StainedwoodkspModBlocks.WHITE_STAINED_BIRCH_WOOD_PLANKS);
	}
}
