/*
 * Checks every living entity on each tick to see whether it is one of twelve mod creature types.
 * For a match, any pending animation name is moved out of the entity's synced value and into its
 * animationprocedure field. The string "undefined" marks that nothing is pending. A real name is
 * read, the synced value is set back to that marker through setAnimation, and the name is kept in
 * the field. The twelve blocks differ only in the class they test.
 */
package net.mcreator.jurassicworldrebirthmod.init;

import net.mcreator.jurassicworldrebirthmod.entity.AquillopsEntity;
import net.mcreator.jurassicworldrebirthmod.entity.CarnotaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.DilophosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.DistortusrexEntity;
import net.mcreator.jurassicworldrebirthmod.entity.ElderAsset87Entity;
import net.mcreator.jurassicworldrebirthmod.entity.ElderSpinosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.ElderTyrannosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.GiganotosaurusBiosynEntity;
import net.mcreator.jurassicworldrebirthmod.entity.MosasaurusRebirthEntity;
import net.mcreator.jurassicworldrebirthmod.entity.MutadonEntity;
import net.mcreator.jurassicworldrebirthmod.entity.QuetzalcoatlusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.VelociraptorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handlers go on the Forge event bus, which is where LivingTickEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// These are separate if statements, not else-if, so every test runs for every entity.
			// instanceof also matches subclasses of a listed type.
			if (event.getEntity() instanceof VelociraptorEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// equals is called on the returned string, so getSyncedAnimation must not return
				// null. "undefined" means no request is pending, and the entity is then left
				// untouched.
				if (!animationName.equals("undefined")) {
					// The marker is written back before the name is kept. If setAnimation writes
					// the value getSyncedAnimation reads, a request is copied only once, not on
					// every tick.
					animatable.setAnimation("undefined");
					// animationprocedure keeps the name after the synced value is cleared, e.g. a
					// synced "attack" leaves animationprocedure = "attack".
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof QuetzalcoatlusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ElderSpinosaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof AquillopsEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ElderAsset87Entity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ElderTyrannosaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DistortusrexEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof MosasaurusRebirthEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof DilophosaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CarnotaurusEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof GiganotosaurusBiosynEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// Each creature is tested by its concrete class, so adding another creature to this
			// hand-off needs one more block of this shape.
			if (event.getEntity() instanceof MutadonEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
