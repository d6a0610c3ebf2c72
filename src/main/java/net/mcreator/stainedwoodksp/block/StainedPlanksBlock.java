/*
 * Defines a plain wood block whose properties() factory is shared with the slab and stairs, so all
 * three get the same material, sound and strength.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StainedPlanksBlock extends Block {
	public StainedPlanksBlock() {
		super(properties());
	}

	static BlockBehaviour.Properties properties() {
		// Hardness 2 and blast resistance 3; each call builds new Properties, so callers never
		// share one builder.
		return BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f, 3f);
	}
}
