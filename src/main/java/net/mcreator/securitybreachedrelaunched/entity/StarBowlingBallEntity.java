/*
 * Defines a thrown projectile that deals 5 damage to any entity it strikes and removes itself on
 * the server after any hit, entity or block. StarBowlingBallItem creates it through the thrower
 * constructor. The packet constructor serves client spawns.
 */
package net.mcreator.securitybreachedrelaunched.entity;

import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModEntities;
import net.mcreator.securitybreachedrelaunched.init.SecuritybreachedrelaunchedModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class StarBowlingBallEntity extends ThrowableItemProjectile {
	public StarBowlingBallEntity(EntityType<? extends StarBowlingBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The client path builds the entity from the registered type; the packet contents are not
	 * read.
	 */
	public StarBowlingBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SecuritybreachedrelaunchedModEntities.STAR_BOWLING_BALL.get(), world);
	}

	/**
	 * The thrower becomes the owner, and the projectile starts at the thrower's eye position.
	 */
	public StarBowlingBallEntity(LivingEntity entity, Level world) {
		super(SecuritybreachedrelaunchedModEntities.STAR_BOWLING_BALL.get(), entity, world);
	}

	/**
	 * Supplies the item the projectile is drawn as when no specific stack has been set on it.
	 */
	@Override
	protected Item m_7881_() {
		return SecuritybreachedrelaunchedModItems.STAR_BOWLING_BALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source is a thrown hit from this ball with its thrower as owner, so the hit
		// is credited to the thrower. 5 points is two and a half hearts before armor.
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server discards the ball. The client copy disappears when the server's removal
		// reaches it.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
