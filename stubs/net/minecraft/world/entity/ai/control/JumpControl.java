// Stand-in for Minecraft's JumpControl: a jump asked for lasts until the mob's next AI step ends.
package net.minecraft.world.entity.ai.control;

public class JumpControl {
	private boolean jump;

	public void m_24901_() {
		this.jump = true;
	}

	public boolean isJumping() {
		return jump;
	}

	public void tick() {
		this.jump = false;
	}
}
