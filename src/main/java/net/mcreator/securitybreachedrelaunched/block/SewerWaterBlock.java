/*
 * Block form of the sewer water fluid: a LiquidBlock bound to the mod's SEWER_WATER fluid.
 */
package net.mcreator.securitybreachedrelaunched.block;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SewerWaterBlock extends LiquidBlock {
	public SewerWaterBlock() {
		// A supplier defers reading the registered fluid until the block needs it.
		super(() -> SecuritybreachedrelaunchedModFluids.SEWER_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
