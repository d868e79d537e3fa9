/*
 * Points GeckoLib at the Carnotaurus geometry, animation and texture files in the
 * jurassicworldrebirthmod namespace; the geometry and animation paths are fixed and only the
 * texture asks the entity.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.CarnotaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for CarnotaurusEntity, without head tracking.
 */
public class CarnotaurusModel extends GeoModel<CarnotaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnotaurusEntity entity) {
		// Names passed to the "procedure" controller are played from this animation file.
		return new ResourceLocation("jurassicworldrebirthmod", "animations/carnotaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnotaurusEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/carnotaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarnotaurusEntity entity) {
		// Built from getTexture(), so "carnotaurus" gives
		// jurassicworldrebirthmod:textures/entities/carnotaurus.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
