/*
 * Points GeckoLib at the fixed geometry and animation files for an ElderSpinosaurusEntity and at a
 * texture chosen by the entity's getTexture(). While rendering, it also rotates the bone
 * "rotationpoint" so the head tracks the entity's look direction.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.ElderSpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElderSpinosaurusModel extends GeoModel<ElderSpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderSpinosaurusEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "animations/definitiverebirthspinov1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderSpinosaurusEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/definitiverebirthspinov1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderSpinosaurusEntity entity) {
		// The texture name comes from the entity on each call, so a getTexture() of "skin_a" loads
		// textures/entities/skin_a.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElderSpinosaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("rotationpoint");
		// If the geometry lacks a bone named "rotationpoint", getBone returns null and no head
		// rotation is applied.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians for the bone, e.g. a netHeadYaw of 90 becomes about
			// 1.571 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
