/*
 * Registers the sewer water fluid as a source and a flowing variant under the mod's namespace.
 * Both are built from one shared properties object that links the pair to each other, to the
 * bucket item and to the liquid block. Every link is a supplier, so nothing is resolved until the
 * registries fire.
 */
package net.mcreator.securitybreachedrelaunched.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecuritybreachedrelaunchedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "securitybreachedrelaunched");
	public static final RegistryObject<FlowingFluid> SEWER_WATER = REGISTRY.register("sewer_water", () -> new ForgeFlowingFluid.Source(SecuritybreachedrelaunchedModFluids.SEWER_WATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_SEWER_WATER = REGISTRY.register("flowing_sewer_water", () -> new ForgeFlowingFluid.Flowing(SecuritybreachedrelaunchedModFluids.SEWER_WATER_PROPERTIES));
	/**
	 * Declared after the two registrations, yet already assigned when their lambdas read it,
	 * because those lambdas run at registration time, after this class's static initializer. The
	 * block supplier casts to LiquidBlock, so the SEWER_WATER block must be one.
	 */
	private static final ForgeFlowingFluid.Properties SEWER_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> SEWER_WATER.get(), () -> FLOWING_SEWER_WATER.get())
			.bucket(() -> SecuritybreachedrelaunchedModItems.SEWER_WATER_BUCKET.get()).block(() -> (LiquidBlock) SecuritybreachedrelaunchedModBlocks.SEWER_WATER.get());
}
