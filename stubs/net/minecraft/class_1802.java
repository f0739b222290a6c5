package net.minecraft;

/**
 * Stand-in for Minecraft's Items: only the shield is named by the mod.
 */
public final class class_1802 {
	/**
	 * Registered nowhere in this stub.
	 */
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());

	private class_1802() {
	}
}
