package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: something in a world.
 */
public class class_1297 {
	private final class_1937 world;

	/**
	 * Minecraft's Entity constructor also takes an entity type.
	 */
	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
