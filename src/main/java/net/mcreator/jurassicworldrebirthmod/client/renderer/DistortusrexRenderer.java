/*
 * Client-side renderer for Distortusrex creatures, drawn by GeckoLib from the geometry, animation
 * and texture paths that DistortusrexModel supplies.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.DistortusrexEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.DistortusrexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DistortusrexRenderer extends GeoEntityRenderer<DistortusrexEntity> {
	public DistortusrexRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new DistortusrexModel());
	}
}
