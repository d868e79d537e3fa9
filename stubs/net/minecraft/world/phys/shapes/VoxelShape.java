// Stand-in for Minecraft's VoxelShape: one box inside a block, from 0 to 1 on each axis.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.Direction;

public class VoxelShape {
	private final double[] min;
	private final double[] max;

	public VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[] { minX, minY, minZ };
		this.max = new double[] { maxX, maxY, maxZ };
	}

	public boolean m_83281_() {
		for (int i = 0; i < 3; i++)
			if (max[i] <= min[i])
				return true;
		return false;
	}

	public double m_83297_(Direction.Axis axis) {
		return m_83281_() ? Double.NEGATIVE_INFINITY : max[axis.ordinal()];
	}
}
