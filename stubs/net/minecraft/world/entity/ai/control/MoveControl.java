// Stand-in for Minecraft's MoveControl: the wanted position or strafe, and the game's own turning.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected float f_24979_;
	protected float f_24980_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (this.f_24981_ != Operation.JUMPING)
			this.f_24981_ = Operation.MOVE_TO;
	}

	public void strafe(float forward, float right) {
		this.f_24981_ = Operation.STRAFE;
		this.f_24979_ = forward;
		this.f_24980_ = right;
		this.f_24978_ = 0.25D;
	}

	/** The game's turning: up to 90 degrees a tick toward the wanted position. */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			if (dx * dx + dz * dz < 2.5E-7D) {
				f_24974_.m_21564_(0.0F);
				return;
			}
			float target = (float) (Mth.m_14136_(dz, dx) / Mth.DEG_TO_RAD) - 90.0F;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), target, 90.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		} else {
			f_24974_.m_21564_(0.0F);
		}
	}

	/** Turns from one yaw toward another by at most max degrees, kept within 0 to 360. */
	protected float m_24991_(float from, float to, float max) {
		float turn = Math.max(-max, Math.min(max, Mth.m_14177_(to - from)));
		float yaw = from + turn;
		return yaw < 0.0F ? yaw + 360.0F : yaw > 360.0F ? yaw - 360.0F : yaw;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
