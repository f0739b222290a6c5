package net.minecraft;

/**
 * Stand-in for Minecraft's Item.
 */
public class class_1792 implements class_1935 {
	/**
	 * The settings are dropped in this stub.
	 */
	public class_1792(class_1792.class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Stand-in for Item.Settings; the mod sets nothing on it.
	 */
	public static class class_1793 {
	}
}
