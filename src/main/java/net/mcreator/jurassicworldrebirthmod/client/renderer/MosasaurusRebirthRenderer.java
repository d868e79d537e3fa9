/*
 * Client-side renderer for Mosasaurus creatures, drawn by GeckoLib from the geometry, animation
 * and texture paths that MosasaurusRebirthModel supplies.
 */
package net.mcreator.jurassicworldrebirthmod.client.renderer;

import net.mcreator.jurassicworldrebirthmod.entity.MosasaurusRebirthEntity;
import net.mcreator.jurassicworldrebirthmod.entity.model.MosasaurusRebirthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosasaurusRebirthRenderer extends GeoEntityRenderer<MosasaurusRebirthEntity> {
	public MosasaurusRebirthRenderer(EntityRendererProvider.Context context) {
		// A new model is built for each renderer instance and handed to GeoEntityRenderer to read
		// paths from.
		super(context, new MosasaurusRebirthModel());
	}
}
