package net.mcreator.jurassicworldrebirthmod.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the mod's animated creatures. An animation is asked for through the synced value;
 * EntityAnimationFactory hands it to animationprocedure on the next tick, and the "procedure"
 * controller plays it once and then sets animationprocedure back to "empty".
 */
public abstract class DinosaurEntity extends PathfinderMob implements GeoEntity {
	/**
	 * A single synced string slot is declared on DinosaurEntity and shared by every subclass.
	 * Values written through setAnimation reach the other side through the entity data.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DinosaurEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field, not synced, so each side keeps its own copy. "empty" means there is
	 * nothing to play.
	 */
	public String animationprocedure = "empty";

	protected DinosaurEntity(EntityType<? extends DinosaurEntity> type, Level world) {
		super(type, world);
	}

	/** Registers the type's natural spawn placement, with the plain spawn rule. */
	protected static <T extends DinosaurEntity> void registerPlacement(EntityType<T> type, SpawnPlacements.Type placement) {
		SpawnPlacements.m_21754_(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/** The base attributes: movement speed, which SlowRotMoveControl reads, max health and attack damage. */
	protected static AttributeSupplier.Builder dinosaurAttributes(double speed, double health, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced value starts as "undefined", which is a different string from the "empty"
		// idle marker used by animationprocedure.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/** The texture's base name, read by the model as textures/entities/<name>.png. */
	public abstract String getTexture();

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time, in ticks, when this controller moves between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<DinosaurEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The name must match an animation in the model's animation file.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			// The reset lets the same name be requested again and play from its start instead of
			// staying finished.
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
