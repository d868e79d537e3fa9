/*
 * Gives GeckoLib the fixed geometry and animation files for a MutadonEntity and a texture named by
 * the entity. While rendering, it rotates the bone "pivotpoint" by the head pitch and yaw so the
 * head tracks the look direction.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.MutadonEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MutadonModel extends GeoModel<MutadonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MutadonEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "animations/mutadonrebirthmod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MutadonEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/mutadonrebirthmod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MutadonEntity entity) {
		// Built per call from getTexture(), e.g. a value of "skin_a" gives
		// textures/entities/skin_a.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MutadonEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("pivotpoint");
		// getBone returns null when the geometry has no "pivotpoint", and the rotation step is
		// then skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians for the bone, e.g. a pitch of 20 becomes about 0.349 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
