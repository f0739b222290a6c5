package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's VoxelShapes: union joins the boxes of all shapes.
 */
public final class class_259 {
	private class_259() {
	}

	public static class_265 method_17786(class_265 first, class_265... others) {
		// Boxes are only concatenated, never merged.
		List<class_265.Box> boxes = new ArrayList<>(first.getBoxes());
		for (class_265 other : others)
			boxes.addAll(other.getBoxes());
		return new class_265(boxes);
	}
}
