package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSoundGroup: only the one the mod names.
 */
public final class class_2498 {
	public static final class_2498 field_11544 = new class_2498();

	private class_2498() {
	}
}
