package net.minecraft;

/**
 * Stand-in for Minecraft's Properties: only WATERLOGGED is named by the mod.
 */
public final class class_2741 {
	public static final class_2746 field_12508 = new class_2746("waterlogged");

	private class_2741() {
	}
}
