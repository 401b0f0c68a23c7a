/*
 * On every living-entity tick, moves a pending animation name from synced data into a field on the
 * six listed entity types, so each request is taken once. Each branch reads getSyncedAnimation(),
 * and when the name differs from "undefined" it calls setAnimation("undefined") and copies the
 * name into animationprocedure. The string "undefined" is the shared marker for "nothing pending".
 */
package net.mcreator.hashyrusmod.init;

import net.mcreator.hashyrusmod.entity.EagleEntity;
import net.mcreator.hashyrusmod.entity.EdensEntity;
import net.mcreator.hashyrusmod.entity.ExecutionerEntity;
import net.mcreator.hashyrusmod.entity.JuryEntity;
import net.mcreator.hashyrusmod.entity.KenonEntity;
import net.mcreator.hashyrusmod.entity.SpitterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the class subscribes to the game event bus, where living tick events are
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof EagleEntity) {
				// Trace: if "attack" is read here, setAnimation("undefined") runs and
				// animationprocedure becomes "attack"; if "undefined" is read, neither changes.
				// Resetting before the store loses nothing, because the name is already in the
				// local variable.
				String animation = ((EagleEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EagleEntity) event.getEntity()).setAnimation("undefined");
					((EagleEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			// These are separate ifs, not else-ifs, so every type test runs for every entity; each
			// block repeats the eagle pattern for its own type.
			if (event.getEntity() instanceof SpitterEntity) {
				String animation = ((SpitterEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((SpitterEntity) event.getEntity()).setAnimation("undefined");
					((SpitterEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EdensEntity) {
				String animation = ((EdensEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((EdensEntity) event.getEntity()).setAnimation("undefined");
					((EdensEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KenonEntity) {
				String animation = ((KenonEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((KenonEntity) event.getEntity()).setAnimation("undefined");
					((KenonEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ExecutionerEntity) {
				String animation = ((ExecutionerEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((ExecutionerEntity) event.getEntity()).setAnimation("undefined");
					((ExecutionerEntity) event.getEntity()).animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JuryEntity) {
				String animation = ((JuryEntity) event.getEntity()).getSyncedAnimation();
				if (!animation.equals("undefined")) {
					((JuryEntity) event.getEntity()).setAnimation("undefined");
					((JuryEntity) event.getEntity()).animationprocedure = animation;
				}
			}
		}
	}
}
