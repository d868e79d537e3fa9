/*
 * Tells GeckoLib how to draw a VelociraptorEntity. Geometry and animation come from fixed files,
 * and the texture comes from the entity's getTexture(). Each render pass also turns the bone
 * "pivotpoint" by the head pitch and yaw so the head follows the look direction.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.VelociraptorEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class VelociraptorModel extends GeoModel<VelociraptorEntity> {
	@Override
	public ResourceLocation getAnimationResource(VelociraptorEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "animations/velociraptoringenv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VelociraptorEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/velociraptoringenv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VelociraptorEntity entity) {
		// The skin is chosen per instance, e.g. a getTexture() of "skin_a" loads
		// textures/entities/skin_a.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(VelociraptorEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("pivotpoint");
		// If the geometry has no bone called "pivotpoint", getBone yields null and the head is
		// left as animated.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles are converted from degrees to radians, e.g. a yaw of 120 becomes about 2.094
			// rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
