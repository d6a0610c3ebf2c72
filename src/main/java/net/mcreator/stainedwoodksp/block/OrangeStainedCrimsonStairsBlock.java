/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.ORANGE_STAINED_CRIMSON_PLANKS
 * to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class OrangeStainedCrimsonStairsBlock extends StainedStairsBlock {
	public OrangeStainedCrimsonStairsBlock() {
		super(StainedwoodkspModBlocks.ORANGE_STAINED_CRIMSON_PLANKS);
	}
}
