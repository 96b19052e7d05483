/*
 * On each living-entity tick, passes a pending animation name to the entity's animationprocedure
 * field and clears the pending value, for 26 entity types. Every type goes through the same three
 * steps. First it reads getSyncedAnimation. If that equals the marker "undefined", it skips.
 * Otherwise it stores "undefined" through setAnimation and copies the name it read into
 * animationprocedure. All state lives on the entity, and the class holds none.
 */
package net.mcreator.fnacmod.init;

import net.mcreator.fnacmod.entity.BlankDayEntity;
import net.mcreator.fnacmod.entity.BlankNightEntity;
import net.mcreator.fnacmod.entity.CandyCutoutEntity;
import net.mcreator.fnacmod.entity.CandyDayEntity;
import net.mcreator.fnacmod.entity.CandyNightEntity;
import net.mcreator.fnacmod.entity.CatDayEntity;
import net.mcreator.fnacmod.entity.CatNightEntity;
import net.mcreator.fnacmod.entity.ChalkboardEntity;
import net.mcreator.fnacmod.entity.ChesterDayEntity;
import net.mcreator.fnacmod.entity.ChesterNightEntity;
import net.mcreator.fnacmod.entity.CindyCutoutEntity;
import net.mcreator.fnacmod.entity.CindyNightEntity;
import net.mcreator.fnacmod.entity.CindydayEntity;
import net.mcreator.fnacmod.entity.LargeCutoutEntity;
import net.mcreator.fnacmod.entity.LargePalmCutoutEntity;
import net.mcreator.fnacmod.entity.LargePineCutoutEntity;
import net.mcreator.fnacmod.entity.OldCandyDayEntity;
import net.mcreator.fnacmod.entity.OldCandyNightEntity;
import net.mcreator.fnacmod.entity.PalmCutoutEntity;
import net.mcreator.fnacmod.entity.PenguinDayEntity;
import net.mcreator.fnacmod.entity.PenguinNightEntity;
import net.mcreator.fnacmod.entity.PineCutoutEntity;
import net.mcreator.fnacmod.entity.RatDayEntity;
import net.mcreator.fnacmod.entity.RatNightEntity;
import net.mcreator.fnacmod.entity.VinnieDayEntity;
import net.mcreator.fnacmod.entity.VinnieNightEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every ticking living entity, not only the listed types, so each block filters with
	 * instanceof first. The blocks are not joined with else, so all 26 tests run on every call.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Each block repeats its own null checks and stands alone, so it can be removed without
		// touching its neighbours.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CandyDayEntity) {
				CandyDayEntity entity = (CandyDayEntity) event.getEntity();
				// equals is called on the result, so getSyncedAnimation must not return null. The
				// local copy keeps the name after the reset below.
				String animation = entity.getSyncedAnimation();
				// The match is exact and case-sensitive, so "Undefined" would count as a real name
				// and be passed on.
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					// Trace: if "idle" is pending, setAnimation("undefined") runs, then
					// animationprocedure becomes "idle". On a tick where "undefined" is read,
					// nothing is written.
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// Each type needs its own block, because the cast and member calls are written against
			// the concrete class.
			if (event.getEntity() instanceof CandyNightEntity) {
				CandyNightEntity entity = (CandyNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CindydayEntity) {
				CindydayEntity entity = (CindydayEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// The pending value is read once into the local, so each block acts on at most one
			// name per tick.
			if (event.getEntity() instanceof CindyNightEntity) {
				CindyNightEntity entity = (CindyNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ChesterDayEntity) {
				ChesterDayEntity entity = (ChesterDayEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// When the marker is read, neither setAnimation nor the field write runs, and
			// animationprocedure keeps its old value.
			if (event.getEntity() instanceof ChesterNightEntity) {
				ChesterNightEntity entity = (ChesterNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// animationprocedure is written directly from another package, so it must be a public
			// field.
			if (event.getEntity() instanceof PenguinDayEntity) {
				PenguinDayEntity entity = (PenguinDayEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PenguinNightEntity) {
				PenguinNightEntity entity = (PenguinNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// To add a type, copy one block and add its import. Nothing else here lists the types.
			if (event.getEntity() instanceof BlankDayEntity) {
				BlankDayEntity entity = (BlankDayEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// "undefined" appears twice per block, in the test and in the reset. Both must change
			// together.
			if (event.getEntity() instanceof BlankNightEntity) {
				BlankNightEntity entity = (BlankNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// Matching goes by runtime class, so OldCandyDayEntity is tested apart from
			// CandyDayEntity.
			if (event.getEntity() instanceof OldCandyDayEntity) {
				OldCandyDayEntity entity = (OldCandyDayEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof OldCandyNightEntity) {
				OldCandyNightEntity entity = (OldCandyNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RatDayEntity) {
				RatDayEntity entity = (RatDayEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RatNightEntity) {
				RatNightEntity entity = (RatNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// Since only living entities raise this event, PineCutoutEntity must extend
			// LivingEntity.
			if (event.getEntity() instanceof PineCutoutEntity) {
				PineCutoutEntity entity = (PineCutoutEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// LargePineCutoutEntity needs its own block. The earlier PineCutoutEntity test covers
			// it only if it is a subclass.
			if (event.getEntity() instanceof LargePineCutoutEntity) {
				LargePineCutoutEntity entity = (LargePineCutoutEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof PalmCutoutEntity) {
				PalmCutoutEntity entity = (PalmCutoutEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// The animation variable is scoped to its block, so no value carries from one block to
			// the next.
			if (event.getEntity() instanceof LargePalmCutoutEntity) {
				LargePalmCutoutEntity entity = (LargePalmCutoutEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LargeCutoutEntity) {
				LargeCutoutEntity entity = (LargeCutoutEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// Only the entity the event fired for is read or written.
			if (event.getEntity() instanceof ChalkboardEntity) {
				ChalkboardEntity entity = (ChalkboardEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CindyCutoutEntity) {
				CindyCutoutEntity entity = (CindyCutoutEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CandyCutoutEntity) {
				CandyCutoutEntity entity = (CandyCutoutEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// VinnieDayModel supplies file locations only. The animation name for this entity is
			// passed on here.
			if (event.getEntity() instanceof VinnieDayEntity) {
				VinnieDayEntity entity = (VinnieDayEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof VinnieNightEntity) {
				VinnieNightEntity entity = (VinnieNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// A type missing from these blocks never has animationprocedure set by this handler.
			if (event.getEntity() instanceof CatDayEntity) {
				CatDayEntity entity = (CatDayEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			// After this last test the method returns, having run every type check whatever the
			// entity was.
			if (event.getEntity() instanceof CatNightEntity) {
				CatNightEntity entity = (CatNightEntity) event.getEntity();
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}

}
