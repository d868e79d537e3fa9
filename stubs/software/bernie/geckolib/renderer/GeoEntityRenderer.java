// Stand-in for GeckoLib's GeoEntityRenderer: a frame loads the model's geometry (its bones), animation
// and texture files, runs the entity's controllers, then the model's custom animations.
package software.bernie.geckolib.renderer;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public String render(T entity) {
		ResourceLocation geo = model.getModelResource(entity);
		ResourceLocation animations = model.getAnimationResource(entity);
		ResourceLocation texture = model.getTextureResource(entity);
		List<String> bones = new ArrayList<>();
		// Reads and parses the geometry, animation and texture files from the classpath on every
		// frame, where GeckoLib bakes them once through its resource cache.
		for (JsonElement geometry : JsonParser.parseString(new String(read(geo))).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(bone.getAsJsonObject().get("name").getAsString());
		JsonParser.parseString(new String(read(animations))).getAsJsonObject();
		read(texture);
		model.getAnimationProcessor().setActiveModel(bones);
		AnimationState<T> state = new AnimationState<>();
		// Uses the current head and body angles with no partial-tick interpolation, which GeckoLib
		// applies.
		float headYaw = entity instanceof LivingEntity living ? living.getYHeadRot() : entity.m_146908_();
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(Mth.m_14177_(headYaw - entity.m_146908_()), entity.getXRot()));
		List<String> played = new ArrayList<>();
		// Uses instance id 0 here and in setCustomAnimations, where GeckoLib passes the entity's
		// id.
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(0).getAnimationControllers().values()) {
			RawAnimation animation = controller.process(state);
			if (animation != null)
				played.add(animation.toString());
		}
		model.setCustomAnimations(entity, 0, state);
		return geo + " " + animations + " " + texture + ", playing " + (played.isEmpty() ? "nothing" : String.join(", ", played));
	}

	private static byte[] read(ResourceLocation location) {
		try (InputStream in = GeoEntityRenderer.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location);
			return in.readAllBytes();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
