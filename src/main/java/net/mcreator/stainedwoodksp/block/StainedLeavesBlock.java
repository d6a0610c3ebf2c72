/*
 * Shared base for every leaves type, built on the vanilla LeavesBlock.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StainedLeavesBlock extends LeavesBlock {
	public StainedLeavesBlock() {
		// Grass sound, strength 0.2; randomTicks enables LeavesBlock's random decay ticks, and
		// noOcclusion keeps neighbouring faces rendered behind leaves.
		super(BlockBehaviour.Properties.of(Material.LEAVES).sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion());
	}
}
