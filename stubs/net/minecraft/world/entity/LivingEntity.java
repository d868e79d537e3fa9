// Stand-in for Minecraft's LivingEntity: attributes, movement input, head yaw and the living tick.
package net.minecraft.world.entity;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float speed;
	private float zza;
	private float xxa;
	private float yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21570_(float xxa) {
		this.xxa = xxa;
	}

	public float getYHeadRot() {
		return yHeadRot;
	}

	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	/** Posts the tick event, runs the AI, then walks along the yaw by the forward and side input. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		serverAiStep();
		float sin = Mth.m_14031_(m_146908_() * Mth.DEG_TO_RAD);
		float cos = Mth.m_14089_(m_146908_() * Mth.DEG_TO_RAD);
		// Moves by input times speed in a single step, with no collision, gravity or friction.
		// Minecraft turns input into velocity through travel and collides with blocks.
		setPos(m_20185_() + (xxa * cos - zza * sin) * speed, m_20186_(), m_20189_() + (zza * cos + xxa * sin) * speed);
	}

	protected void serverAiStep() {
	}
}
