package net.minecraft;

/**
 * Stand-in for Minecraft's client RenderLayer: only the cutout layer is named by the mod.
 */
public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
