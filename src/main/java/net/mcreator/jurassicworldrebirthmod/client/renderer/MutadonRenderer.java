/*
 * Client-side renderer for MutadonEntity, drawn by GeckoLib, with a MutadonModel as the GeoModel
 * that names its resources.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.MutadonEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.MutadonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutadonRenderer extends GeoEntityRenderer<MutadonEntity> {
	public MutadonRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new MutadonModel());
	}
}
