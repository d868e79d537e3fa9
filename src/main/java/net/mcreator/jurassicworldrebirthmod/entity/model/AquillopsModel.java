/*
 * Points GeckoLib at the Aquillops geometry, animation and texture files in the
 * jurassicworldrebirthmod namespace; the geometry and animation paths are fixed and only the
 * texture asks the entity.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.AquillopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for AquillopsEntity, without head tracking.
 */
public class AquillopsModel extends GeoModel<AquillopsEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquillopsEntity entity) {
		// Names passed to the "procedure" controller are played from this animation file.
		return new ResourceLocation("jurassicworldrebirthmod", "animations/aquillops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquillopsEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/aquillops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquillopsEntity entity) {
		// Built from getTexture(), so "aquillops" gives
		// jurassicworldrebirthmod:textures/entities/aquillops.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
