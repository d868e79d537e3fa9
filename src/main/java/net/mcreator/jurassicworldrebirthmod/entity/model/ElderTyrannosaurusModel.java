/*
 * Maps an ElderTyrannosaurusEntity to its fixed geometry and animation files and to a texture
 * named by the entity itself. Each render pass, the bone "bone25" is turned by the entity's head
 * pitch and yaw, so that bone carries the look direction on top of the file animations.
 */
package net.mcreator.jurassicworldrebirthmod.entity.model;

import net.mcreator.jurassicworldrebirthmod.entity.ElderTyrannosaurusEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElderTyrannosaurusModel extends GeoModel<ElderTyrannosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderTyrannosaurusEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "animations/tyrannosaurusingenv5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderTyrannosaurusEntity entity) {
		return new ResourceLocation("jurassicworldrebirthmod", "geo/tyrannosaurusingenv5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderTyrannosaurusEntity entity) {
		// The texture is picked per entity, e.g. a getTexture() of "skin_a" resolves to
		// textures/entities/skin_a.png.
		return new ResourceLocation("jurassicworldrebirthmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElderTyrannosaurusEntity animatable, long instanceId, AnimationState animationState) {
		// Unlike several sibling models, the tracked bone here is "bone25". A null result means
		// the geometry has no such bone, and the head turn is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone25");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, so both are scaled by DEG_TO_RAD, e.g. a pitch of
			// -45 becomes about -0.785 rad.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
