// Stand-in for Minecraft's DamageSource (the game is not available here): what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId, Entity direct, Entity owner) {
		// Unlike Minecraft, the two entities are not kept.
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}
}
