package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's VoxelShape: a list of boxes in block units.
 */
public class class_265 {
	private final List<Box> boxes;

	/**
	 * Public constructor here, unlike Minecraft's VoxelShape, which is abstract.
	 */
	public class_265(List<Box> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public class_265 method_1096(double dx, double dy, double dz) {
		List<Box> moved = new ArrayList<>();
		for (Box b : boxes)
			moved.add(new Box(b.minX() + dx, b.minY() + dy, b.minZ() + dz, b.maxX() + dx, b.maxY() + dy, b.maxZ() + dz));
		return new class_265(moved);
	}

	public List<Box> getBoxes() {
		return boxes;
	}

	public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	}
}
