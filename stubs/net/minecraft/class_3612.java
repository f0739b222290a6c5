package net.minecraft;

/**
 * Stand-in for Minecraft's Fluids: still water (the one the mod names), flowing water and none.
 */
public final class class_3612 {
	public static final class_3611 EMPTY = new class_3611("empty", 0);
	public static final class_3611 field_15910 = new class_3611("water", 5);
	public static final class_3611 FLOWING_WATER = new class_3611("flowing_water", 5);

	private class_3612() {
	}
}
