package net.mcreator.securitybreachedrelaunched.procedures;

import net.minecraft.world.entity.Entity;

public class CubeOnEntityTickUpdateProcedure {
	/**
	 * Runs every tick; a null entity is ignored rather than failing the tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only: remove the cube once nothing is riding it
		if (!entity.m_20160_()) {
			// Removal is left to the server so clients never discard the entity themselves.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
