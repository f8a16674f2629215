// Part of the host stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A union of boxes, in blocks. */
public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public AABB m_83215_() {
		if (m_83281_())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] b = { 9e9, 9e9, 9e9, -9e9, -9e9, -9e9 };
		for (double[] box : boxes)
			for (int i = 0; i < 6; i++)
				b[i] = i < 3 ? Math.min(b[i], box[i]) : Math.max(b[i], box[i]);
		return new AABB(b[0], b[1], b[2], b[3], b[4], b[5]);
	}
}
