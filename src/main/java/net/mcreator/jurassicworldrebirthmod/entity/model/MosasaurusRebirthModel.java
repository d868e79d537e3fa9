/*
 * Points GeckoLib at the Mosasaurus geometry, animation and texture files in the
 * jurassicworldrebirthmod namespace; the geometry and animation paths are fixed and only the
 * texture asks the entity.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.MosasaurusRebirthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for MosasaurusRebirthEntity, without head tracking.
 */
public class MosasaurusRebirthModel extends GeoModel<MosasaurusRebirthEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosasaurusRebirthEntity entity) {
		// Names passed to the "procedure" controller are played from this animation file.
		return new ResourceLocation("jurassicworldrebirthmod", "animations/mosasaurus_rebirth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosasaurusRebirthEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/mosasaurus_rebirth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosasaurusRebirthEntity entity) {
		// Built from getTexture(), so "mosasaurus_rebirth" gives
		// jurassicworldrebirthmod:textures/entities/mosasaurus_rebirth.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
