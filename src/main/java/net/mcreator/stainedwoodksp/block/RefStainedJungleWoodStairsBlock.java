/*
 * Stairs type whose constructor hands StainedwoodkspModBlocks.REF_STAINED_JUNGLE_WOOD_PLANKS to
 * the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class RefStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public RefStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.REF_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
