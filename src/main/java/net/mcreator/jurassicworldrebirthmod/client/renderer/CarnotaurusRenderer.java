/*
 * Client-side renderer for Carnotaurus creatures, drawn by GeckoLib from the geometry, animation
 * and texture paths that CarnotaurusModel supplies.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.CarnotaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.CarnotaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnotaurusRenderer extends GeoEntityRenderer<CarnotaurusEntity> {
	public CarnotaurusRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new CarnotaurusModel());
	}
}
