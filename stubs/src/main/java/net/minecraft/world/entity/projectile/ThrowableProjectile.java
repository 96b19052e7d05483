// Stand-in for Minecraft's ThrowableProjectile (the game is not available here): each tick it looks along its motion
// for a living entity or a non-air block to hit, then moves, slowed by drag and pulled down by its gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	/** Starts at the shooter's eyes, owned by the shooter. */
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = findHit();
		if (hit != null)
			this.m_6532_(hit);
		Vec3 motion = this.m_20184_();
		this.m_6034_(this.m_20185_() + motion.f_82479_, this.m_20186_() + motion.f_82480_, this.m_20189_() + motion.f_82481_);
		// Drag is always 0.99 here; Minecraft uses 0.8 in water and adds no gravity to entities
		// set to have none.
		motion = motion.m_82490_(0.99);
		this.m_20334_(motion.f_82479_, motion.f_82480_ - this.m_7139_(), motion.f_82481_);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	/** The first thing along this tick's path, checked every quarter block: a hittable entity, else a non-air block. */
	private HitResult findHit() {
		Vec3 motion = this.m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		AABB box = this.m_20191_();
		for (int i = 1; i <= steps; i++) {
			double fraction = (double) i / steps;
			Vec3 at = new Vec3(this.m_20185_() + motion.f_82479_ * fraction, this.m_20186_() + motion.f_82480_ * fraction, this.m_20189_() + motion.f_82481_ * fraction);
			for (Entity entity : this.f_19853_.m_6249_(this, box.m_82386_(motion.f_82479_ * fraction, motion.f_82480_ * fraction, motion.f_82481_ * fraction), this::m_5603_))
				return new EntityHitResult(entity);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!this.f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(at, facing(motion), pos, false);
		}
		return null;
	}

	/** The face of a block met while moving this way: the one turned most against the motion. */
	private static Direction facing(Vec3 motion) {
		Direction best = Direction.UP;
		double most = Double.NEGATIVE_INFINITY;
		for (Direction direction : Direction.values()) {
			double against = -(direction.m_122429_() * motion.f_82479_ + direction.m_122430_() * motion.f_82480_ + direction.m_122431_() * motion.f_82481_);
			if (against > most) {
				most = against;
				best = direction;
			}
		}
		return best;
	}
}
