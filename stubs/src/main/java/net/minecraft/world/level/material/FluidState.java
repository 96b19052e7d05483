// Stand-in for Minecraft's FluidState (the game is not available here): a fluid as it stands in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** The block that holds this fluid. */
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
