/*
 * Client-side renderer for ElderSpinosaurusEntity, drawn by GeckoLib, with an
 * ElderSpinosaurusModel as the GeoModel that names its resources.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.ElderSpinosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.ElderSpinosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderSpinosaurusRenderer extends GeoEntityRenderer<ElderSpinosaurusEntity> {
	public ElderSpinosaurusRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new ElderSpinosaurusModel());
	}
}
