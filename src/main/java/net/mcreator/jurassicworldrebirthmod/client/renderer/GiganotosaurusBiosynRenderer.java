/*
 * Client-side renderer for GiganotosaurusBiosynEntity, drawn by GeckoLib, with a
 * GiganotosaurusBiosynModel as the GeoModel that names its geometry, animation and texture.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.GiganotosaurusBiosynEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.GiganotosaurusBiosynModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiganotosaurusBiosynRenderer extends GeoEntityRenderer<GiganotosaurusBiosynEntity> {
	public GiganotosaurusBiosynRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new GiganotosaurusBiosynModel());
	}
}
