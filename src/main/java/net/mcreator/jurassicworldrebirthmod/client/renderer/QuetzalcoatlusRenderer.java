/*
 * Client-side renderer for Quetzalcoatlus creatures, drawn by GeckoLib from the geometry,
 * animation and texture paths that QuetzalcoatlusModel supplies.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.QuetzalcoatlusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.QuetzalcoatlusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuetzalcoatlusRenderer extends GeoEntityRenderer<QuetzalcoatlusEntity> {
	public QuetzalcoatlusRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer to read.
		super(context, new QuetzalcoatlusModel());
	}
}
