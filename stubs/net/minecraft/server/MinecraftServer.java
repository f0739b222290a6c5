package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

/**
 * Stand-in for the Minecraft server: one world, its players and its advancements. A tick runs the
 * END_SERVER_TICK listeners.
 */
public class MinecraftServer {
	private final class_3218 overworld = new class_3218();
	private final class_3324 playerManager = new class_3324();
	private final ServerAdvancementLoader advancementLoader = new ServerAdvancementLoader();

	public ServerAdvancementLoader method_3851() {
		return advancementLoader;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	/** A player joins, in the server's world. */
	public class_3222 join(String name) {
		class_3222 player = new class_3222(this, overworld, name);
		playerManager.add(player);
		return player;
	}

	public void tick() {
		// Runs only the end-of-tick listeners; worlds, players and start-of-tick events are not
		// ticked here.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
