/*
 * Stairs type whose sole constructor hands StainedwoodkspModBlocks.ORANGE_STAINED_SPRUCE_PLANKS to
 * the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class OrangeStainedSpruceStairsBlock extends StainedStairsBlock {
	public OrangeStainedSpruceStairsBlock() {
		super(StainedwoodkspModBlocks.ORANGE_STAINED_SPRUCE_PLANKS);
	}
}
