/*
 * Client-side renderer for Aquillops creatures, drawn by GeckoLib from the geometry, animation and
 * texture paths that AquillopsModel supplies.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.AquillopsEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.AquillopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquillopsRenderer extends GeoEntityRenderer<AquillopsEntity> {
	public AquillopsRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new AquillopsModel());
	}
}
