/*
 * Points GeckoLib at the Distortusrex geometry, animation and texture files in the
 * jurassicworldrebirthmod namespace; the geometry and animation paths are fixed and only the
 * texture asks the entity.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.DistortusrexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for DistortusrexEntity, without head tracking.
 */
public class DistortusrexModel extends GeoModel<DistortusrexEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistortusrexEntity entity) {
		// Names passed to the "procedure" controller are played from this animation file.
		return new ResourceLocation("jurassicworldrebirthmod", "animations/distortusrex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistortusrexEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/distortusrex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DistortusrexEntity entity) {
		// Built from getTexture(), so "distortusrex" gives
		// jurassicworldrebirthmod:textures/entities/distortusrex.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
