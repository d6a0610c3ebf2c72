/*
 * Fence gate base built from the properties StainedPlanksBlock.properties() returns.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.FenceGateBlock;

public class StainedFenceGateBlock extends FenceGateBlock {
	public StainedFenceGateBlock() {
		super(StainedPlanksBlock.properties());
	}
}
