/*
 * Supplies GeckoLib with the geometry, animation and texture files for an ElderAsset87Entity, and
 * turns the bone "rotationpoint" to follow where the entity is looking. The geometry and animation
 * paths are fixed. The texture path is built for each entity from getTexture(), so two instances
 * can wear different skins on the same model.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.ElderAsset87Entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElderAsset87Model extends GeoModel<ElderAsset87Entity> {
	@Override
	public ResourceLocation getAnimationResource(ElderAsset87Entity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "animations/asset87ingenmod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderAsset87Entity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/asset87ingenmod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderAsset87Entity entity) {
		// The path is rebuilt on every call, e.g. a getTexture() result of "skin_a" resolves to
		// textures/entities/skin_a.png in the mod namespace.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElderAsset87Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("rotationpoint");
		// getBone gives null when the loaded geometry has no bone of that name, and the head turn
		// is then skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch and netHeadYaw are in degrees while bone rotations take radians, e.g. a 30
			// degree pitch becomes about 0.524 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
