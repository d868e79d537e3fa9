/*
 * Points GeckoLib at the Dilophosaurus geometry, animation and texture files in the
 * jurassicworldrebirthmod namespace; the geometry and animation paths are fixed and only the
 * texture asks the entity.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.DilophosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DilophosaurusEntity, without head tracking.
 */
public class DilophosaurusModel extends GeoModel<DilophosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DilophosaurusEntity entity) {
		// Names passed to the "procedure" controller are played from this animation file.
		return new ResourceLocation("jurassicworldrebirthmod", "animations/dilophosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DilophosaurusEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/dilophosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DilophosaurusEntity entity) {
		// Built from getTexture(), so "dilophosaurus" gives
		// jurassicworldrebirthmod:textures/entities/dilophosaurus.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
