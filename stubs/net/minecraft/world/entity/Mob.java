// Stand-in for Minecraft's Mob: move and jump controls, navigation and the plain spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	private final JumpControl jumpControl;
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21342_ = new MoveControl(this);
		this.jumpControl = new JumpControl();
	}

	public MoveControl getMoveControl() {
		return f_21342_;
	}

	public JumpControl m_21569_() {
		return jumpControl;
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/** A mob's speed is also its forward input. */
	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.m_21564_(speed);
	}

	@Override
	protected void serverAiStep() {
		// Only move and jump run here; Minecraft also runs goals, navigation and look.
		f_21342_.m_8126_();
		jumpControl.tick();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
	}

	/** The plain rule: spawners always may; otherwise the block below must be solid. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		BlockPos below = new BlockPos(pos.x(), pos.y() - 1, pos.z());
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(below).m_60812_(level, below).m_83281_();
	}
}
