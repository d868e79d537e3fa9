/*
 * Points GeckoLib at the Quetzalcoatlus geometry, animation and texture files in the
 * jurassicworldrebirthmod namespace; the geometry and animation paths are fixed and only the
 * texture asks the entity.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.QuetzalcoatlusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for QuetzalcoatlusEntity, without head tracking.
 */
public class QuetzalcoatlusModel extends GeoModel<QuetzalcoatlusEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuetzalcoatlusEntity entity) {
		// Names passed to the "procedure" controller are played from this animation file.
		return new ResourceLocation("jurassicworldrebirthmod", "animations/quetzalcoatlus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuetzalcoatlusEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/quetzalcoatlus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuetzalcoatlusEntity entity) {
		// Built from getTexture(), so "quetzalcoatlus" gives
		// jurassicworldrebirthmod:textures/entities/quetzalcoatlus.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
