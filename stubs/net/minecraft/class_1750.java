package net.minecraft;

/**
 * Stand-in for Minecraft's ItemPlacementContext: where a block is being placed, and which way the
 * placer faces.
 */
public class class_1750 {
	private final class_1937 world;
	private final class_2338 pos;
	private final class_2350 playerFacing;

	/**
	 * Facing is given outright; Minecraft derives it from the player's rotation.
	 */
	public class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing) {
		this.world = world;
		this.pos = pos;
		this.playerFacing = playerFacing;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
