/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.ORANGE_SAINED_OAK_PLANK_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class OrangeSainedOakPlankStairsBlock extends StainedStairsBlock {
	public OrangeSainedOakPlankStairsBlock() {
		super(StainedwoodkspModBlocks.ORANGE_SAINED_OAK_PLANK_PLANKS);
	}
}
