/*
 * Fence base built from the properties StainedPlanksBlock.properties() returns.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.FenceBlock;

public class StainedFenceBlock extends FenceBlock {
	public StainedFenceBlock() {
		super(StainedPlanksBlock.properties());
	}
}
