/*
 * Shared base for the barrel types: a plain Block with wood material and sound, adding no
 * behaviour of its own.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StainedBarrelBlock extends Block {
	public StainedBarrelBlock() {
		// strength(2.5f) sets hardness and blast resistance both to 2.5.
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2.5f));
	}
}
