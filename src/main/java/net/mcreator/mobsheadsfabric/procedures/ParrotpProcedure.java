/*
 * Grants the parrot advancement to each online player who has completed all five parrot-color
 * advancements: blue, gray, green, red-blue and yellow-blue. The constructor registers a listener
 * that runs execute for every player at the end of every server tick. Execute works through a
 * nested chain of progress checks and stops at the first color advancement the player has not
 * finished. Only when all five are done does it award whatever criteria of the parrot advancement
 * are still missing.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ParrotpProcedure {
	/**
	 * Each constructed instance registers its own listener, so the check runs once per tick for
	 * each instance.
	 */
	public ParrotpProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	/**
	 * Takes any entity but acts only on a player whose world is a server world; null returns at
	 * once, and any other entity fails the first check and does nothing.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player43 && _player43.method_37908() instanceof class_3218) {
			// Finds the advancement by its namespaced id in the server's advancement loader, then
			// reads this player's progress on it; every level below repeats this pattern with a
			// different id.
			class_161 _adv0 = _player43.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:blueparrot"));
			class_167 _ap0 = _player43.method_14236().method_12882(_adv0);
			// The order of the checks only sets where the chain stops; a player without the blue
			// advancement is not checked for the other colors this tick.
			if (_ap0.method_740()) {
				if (entity instanceof class_3222 _player44 && _player44.method_37908() instanceof class_3218) {
					class_161 _adv1 = _player44.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:grayparrot"));
					class_167 _ap1 = _player44.method_14236().method_12882(_adv1);
					if (_ap1.method_740()) {
						if (entity instanceof class_3222 _player45 && _player45.method_37908() instanceof class_3218) {
							class_161 _adv2 = _player45.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:greenparrot"));
							class_167 _ap2 = _player45.method_14236().method_12882(_adv2);
							if (_ap2.method_740()) {
								if (entity instanceof class_3222 _player46 && _player46.method_37908() instanceof class_3218) {
									class_161 _adv3 = _player46.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:redblueparrot"));
									class_167 _ap3 = _player46.method_14236().method_12882(_adv3);
									if (_ap3.method_740()) {
										if (entity instanceof class_3222 _player47 && _player47.method_37908() instanceof class_3218) {
											class_161 _adv4 = _player47.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:yellowblueparrot"));
											class_167 _ap4 = _player47.method_14236().method_12882(_adv4);
											if (_ap4.method_740()) {
												// This innermost level tests only the player type,
												// because the outer levels already tested the same
												// entity's world.
												if (entity instanceof class_3222 _player48) {
													class_161 _adv = _player48.field_13995.method_3851()
															.method_12896(new class_2960("mobs_heads_fabric:parrot"));
													class_167 _ap = _player48.method_14236().method_12882(_adv);
													// Skipping a finished advancement stops it from
													// being granted again; after the award, the chain
													// still runs every tick but ends here.
													if (!_ap.method_740()) {
														// Granting every criterion not yet obtained
														// completes the advancement; if a player already
														// holds one of two criteria, only the other is
														// granted.
														for (String criterion : _ap.method_731())
															_player48.method_14236().method_12878(_adv, criterion);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
