package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the key of the creative tab registry.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(new class_2960("item_group"));

	private class_7924() {
	}
}
