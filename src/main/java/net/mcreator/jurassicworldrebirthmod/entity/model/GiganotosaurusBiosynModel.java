/*
 * Resolves the geometry, animation and texture resources GeckoLib uses to draw a
 * GiganotosaurusBiosynEntity. Only the texture varies by instance, through getTexture(). During
 * rendering, the bone "pivotpoint" is rotated by the entity's head pitch and yaw so the head
 * follows the look direction.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.GiganotosaurusBiosynEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GiganotosaurusBiosynModel extends GeoModel<GiganotosaurusBiosynEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiganotosaurusBiosynEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "animations/definitivebiosyngiganotosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiganotosaurusBiosynEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/definitivebiosyngiganotosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiganotosaurusBiosynEntity entity) {
		// Each call builds the path from the entity, e.g. a getTexture() of "skin_a" yields
		// textures/entities/skin_a.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GiganotosaurusBiosynEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("pivotpoint");
		// A null bone means the loaded geometry has no "pivotpoint", and the method then does
		// nothing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles come in degrees and are converted for the bone, e.g. a netHeadYaw of 60
			// becomes about 1.047 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
