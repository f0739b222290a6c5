package net.minecraft;

/**
 * Stand-in for Minecraft's Registries: the blocks, items and creative tabs.
 */
public final class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	private class_7923() {
	}
}
