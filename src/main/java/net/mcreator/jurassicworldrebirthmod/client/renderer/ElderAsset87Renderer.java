/*
 * Client-side renderer for ElderAsset87Entity, drawn by GeckoLib, with an ElderAsset87Model as the
 * GeoModel that names its resources.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.ElderAsset87Entity;
import net.mcreator.jurassicworldrebirthmod.entity.model.ElderAsset87Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderAsset87Renderer extends GeoEntityRenderer<ElderAsset87Entity> {
	public ElderAsset87Renderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new ElderAsset87Model());
	}
}
