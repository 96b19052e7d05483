// Stand-in for Minecraft's LiquidBlock (the game is not available here): the block a fluid stands in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	/** Forge's: the fluid in this block. */
	public FlowingFluid getFluid() {
		return supplier.get();
	}
}
