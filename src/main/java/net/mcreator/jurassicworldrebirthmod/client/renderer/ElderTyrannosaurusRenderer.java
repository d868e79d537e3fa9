/*
 * Client-side renderer for ElderTyrannosaurusEntity, drawn by GeckoLib, with an
 * ElderTyrannosaurusModel as the GeoModel that names its resources.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.ElderTyrannosaurusEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.ElderTyrannosaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderTyrannosaurusRenderer extends GeoEntityRenderer<ElderTyrannosaurusEntity> {
	public ElderTyrannosaurusRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer.
		super(context, new ElderTyrannosaurusModel());
	}
}
