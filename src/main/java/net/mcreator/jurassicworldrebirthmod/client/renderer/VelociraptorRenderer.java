/*
 * Client-side renderer for VelociraptorEntity, drawn by GeckoLib, with a VelociraptorModel as the
 * GeoModel that names its resources.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.VelociraptorEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.VelociraptorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VelociraptorRenderer extends GeoEntityRenderer<VelociraptorEntity> {
	public VelociraptorRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new VelociraptorModel());
	}
}
