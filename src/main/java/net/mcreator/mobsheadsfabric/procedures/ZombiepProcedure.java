/*
 * Awards the zombie advancement to each online player who has completed four advancements:
 * drowned, husk, zombie villager and zombiee. The constructor registers a listener that runs
 * execute for every player at the end of every server tick. Execute nests the four progress checks
 * in that order and stops at the first that is not done. When all four pass, it grants the
 * outstanding criteria of the zombie advancement, so the award happens once per player.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ZombiepProcedure {
	public ZombiepProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	/**
	 * A null entity returns at once; an entity that is not a player in a server world fails the
	 * first check and nothing is granted.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player36 && _player36.method_37908() instanceof class_3218) {
			// Each level resolves its advancement by namespaced id through the server's loader and
			// reads this player's progress on it.
			class_161 _adv0 = _player36.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:drowned"));
			class_167 _ap0 = _player36.method_14236().method_12882(_adv0);
			// All four must be done; a player who has finished drowned and husk but not zombie
			// villager stops at the third check.
			if (_ap0.method_740()) {
				if (entity instanceof class_3222 _player37 && _player37.method_37908() instanceof class_3218) {
					class_161 _adv1 = _player37.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:husk"));
					class_167 _ap1 = _player37.method_14236().method_12882(_adv1);
					if (_ap1.method_740()) {
						if (entity instanceof class_3222 _player38 && _player38.method_37908() instanceof class_3218) {
							class_161 _adv2 = _player38.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:zombievillager"));
							class_167 _ap2 = _player38.method_14236().method_12882(_adv2);
							if (_ap2.method_740()) {
								if (entity instanceof class_3222 _player39 && _player39.method_37908() instanceof class_3218) {
									class_161 _adv3 = _player39.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:zombiee"));
									class_167 _ap3 = _player39.method_14236().method_12882(_adv3);
									if (_ap3.method_740()) {
										// This level tests only the player type, because the outer
										// levels already tested the same entity's world.
										if (entity instanceof class_3222 _player40) {
											class_161 _adv = _player40.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:zombie"));
											class_167 _ap = _player40.method_14236().method_12882(_adv);
											// Skipping a finished zombie advancement prevents it
											// from being granted again on every later tick.
											if (!_ap.method_740()) {
												// Grants each criterion the player has not obtained,
												// which completes the advancement.
												for (String criterion : _ap.method_731())
													_player40.method_14236().method_12878(_adv, criterion);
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
