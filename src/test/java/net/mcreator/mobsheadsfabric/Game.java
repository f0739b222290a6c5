/*
 * Shared helpers for the test classes: start() runs the mod's entrypoints once however many
 * @BeforeAll methods call it, and the lookups take a bare path in the mod's namespace. grant() and
 * has() first resolve the advancement through the player's server, so a path naming no advancement
 * reaches Start.grant as null and throws there.
 */
package net.mcreator.mobsheadsfabric;

import net.fabricmc.loader.Start;
import net.minecraft.class_161;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

/**
 * Runs the mod's entrypoints once for all tests, as the game starts a mod once.
 */
final class Game {
	private static boolean started;

	private Game() {
	}

	/**
	 * Synchronized so that two test classes starting at the same time cannot both see started as
	 * false and run the entrypoints twice.
	 */
	static synchronized void start() {
		if (!started)
			Start.runEntrypoints();
		// This is reached only if runEntrypoints returned, so after a failed start the flag stays
		// false and the next caller tries again.
		started = true;
	}

	static class_2248 block(String path) {
		return class_7923.field_41175.get(new class_2960(MobsHeadsFabricMod.MODID, path));
	}

	static class_161 advancement(class_3222 player, String path) {
		return player.field_13995.method_3851().method_12896(new class_2960(MobsHeadsFabricMod.MODID, path));
	}

	static void grant(class_3222 player, String path) {
		Start.grant(player, advancement(player, path));
	}

	static boolean has(class_3222 player, String path) {
		return player.method_14236().method_12882(advancement(player, path)).method_740();
	}
}
