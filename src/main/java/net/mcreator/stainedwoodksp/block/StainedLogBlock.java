/*
 * Defines a rotatable pillar block of wood material with wood sounds; strength 2 sets hardness and
 * blast resistance to the same value.
 */
package net.mcreator.stainedwoodksp.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StainedLogBlock extends RotatedPillarBlock {
	public StainedLogBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).sound(SoundType.WOOD).strength(2f));
	}
}
