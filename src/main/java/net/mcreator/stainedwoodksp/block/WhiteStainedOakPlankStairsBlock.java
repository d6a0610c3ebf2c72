/*
 * Stairs whose base is the default state of the WHITE_STAINED_OAK_PLANK_PLANKS registry object.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class WhiteStainedOakPlankStairsBlock extends StainedStairsBlock {
	public WhiteStainedOakPlankStairsBlock() {
		super(StainedwoodkspModBlocks.WHITE_STAINED_OAK_PLANK_PLANKS);
	}
}
