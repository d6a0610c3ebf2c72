/*
 * Stairs type whose sole constructor hands
 * StainedwoodkspModBlocks.ORANGE_STAINED_JUNGLE_WOOD_PLANKS to the StainedStairsBlock constructor.
 */
package net.mcreator.stainedwoodksp.block;

import net.mcreator.stainedwoodksp.init.StainedwoodkspModBlocks;

public class OrangeStainedJungleWoodStairsBlock extends StainedStairsBlock {
	public OrangeStainedJungleWoodStairsBlock() {
		super(StainedwoodkspModBlocks.ORANGE_STAINED_JUNGLE_WOOD_PLANKS);
	}
}
