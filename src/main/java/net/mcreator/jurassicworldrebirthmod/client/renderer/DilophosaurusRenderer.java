/*
 * Client-side renderer for Dilophosaurus creatures, drawn by GeckoLib from the geometry, animation
 * and texture paths that DilophosaurusModel supplies.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.DilophosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.DilophosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DilophosaurusRenderer extends GeoEntityRenderer<DilophosaurusEntity> {
	public DilophosaurusRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new DilophosaurusModel());
	}
}
