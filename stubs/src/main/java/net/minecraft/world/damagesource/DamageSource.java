// Stand-in for Minecraft's DamageSource (the game is not available here): what hurt an entity, and who.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final String f_19326_;
	private final Entity direct;
	private final Entity owner;

	public DamageSource(String msgId, Entity direct, Entity owner) {
		this.f_19326_ = msgId;
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	public Entity m_7640_() {
		return direct;
	}

	public Entity m_7639_() {
		return owner;
	}
}
