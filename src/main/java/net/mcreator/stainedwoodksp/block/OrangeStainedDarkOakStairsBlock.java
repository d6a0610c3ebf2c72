/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.ORANGE_STAINED_DARK_OAK_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class OrangeStainedDarkOakStairsBlock extends StainedStairsBlock {
	public OrangeStainedDarkOakStairsBlock() {
		super(StainedwoodkspModBlocks.ORANGE_STAINED_DARK_OAK_PLANKS);
	}
}
