package net.minecraft;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancementTracker;

/**
 * Stand-in for Minecraft's ServerPlayerEntity: a player on a server, with its advancements.
 */
public class class_3222 extends class_1297 {
	public final MinecraftServer field_13995;
	private final String name;
	private final PlayerAdvancementTracker advancementTracker = new PlayerAdvancementTracker();

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world);
		this.field_13995 = server;
		this.name = name;
	}

	public PlayerAdvancementTracker method_14236() {
		return advancementTracker;
	}

	/**
	 * Gives a plain String here, whereas Minecraft's getName gives Text.
	 */
	public String getName() {
		return name;
	}
}
