/*
 * A GeckoLib-animated Monster that stores two Strings in synced entity data: an animation name
 * that starts as "undefined" and a texture name that starts as "vinnie_night", read and written
 * through four accessors. Which animation plays is decided separately by the unsynced
 * animationprocedure field: the one controller's predicate plays that name once and then puts the
 * field back to "empty". init sets spawn placement and createAttributes returns the base stats.
 */
package net.mcreator.fnacmod.entity;

import net.mcreator.fnacmod.init.FnacModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class VinnieNightEntity extends Monster implements IAnimatable {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VinnieNightEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VinnieNightEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Lives on this instance only, not in synced data. "empty" is treated as idle by the
	 * predicate; any other value is an animation to run.
	 */
	public String animationprocedure = "empty";

	/**
	 * Nothing is taken from the packet; the type is always FnacModModEntities.VINNIE_NIGHT.
	 */
	public VinnieNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnacModModEntities.VINNIE_NIGHT.get(), world);
	}

	public VinnieNightEntity(EntityType<VinnieNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "vinnie_night");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	/**
	 * get() requires the entity type to be registered first, so this must run after registration.
	 * It places spawns ON_GROUND on the MOTION_BLOCKING_NO_LEAVES height map, with
	 * Monster::m_219013_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(FnacModModEntities.VINNIE_NIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds from Monster.m_33035_(), setting five attributes in order to 0.3, 10, 0, 3 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * With animationprocedure at "wave", for instance, each call tells the controller to play
	 * "wave" once. When the controller's state is Stopped, the field is cleared to "empty" and a
	 * reload is flagged, so the next requested name starts over. A null field would throw at
	 * equals.
	 */
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 means a changed animation starts immediately, with no blend.
		data.addAnimationController(new AnimationController<>(this, "procedureController", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
