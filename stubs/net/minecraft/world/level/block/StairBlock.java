// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock, with Forge's supplier constructor; Minecraft is not served here.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	public BlockState getModelState() {
		return stateSupplier.get();
	}
}
