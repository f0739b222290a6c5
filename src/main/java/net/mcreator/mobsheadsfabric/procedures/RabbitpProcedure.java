/*
 * Awards the rabbit advancement to each online player once that player has completed eight
 * rabbit-related advancements: black, brown, gold, salt, white, white-splotched, toast and killer
 * bunny. The constructor registers a listener that runs execute for every connected player at the
 * end of every server tick. Execute nests one progress check inside another for each prerequisite,
 * in the order listed, and stops at the first one that is not done. When all eight pass, it grants
 * each criterion of the rabbit advancement that the player still lacks.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class RabbitpProcedure {
	/**
	 * Each instance adds its own tick listener, so constructing this class twice would run the
	 * check twice per tick.
	 */
	public RabbitpProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	/**
	 * A null entity returns at once; an entity that is not a player in a server world fails the
	 * first check, and nothing changes.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player84 && _player84.method_37908() instanceof class_3218) {
			// Resolves the advancement by namespaced id through the server's advancement loader
			// and reads this player's progress on it; each deeper level repeats the lookup with
			// the next id.
			class_161 _adv0 = _player84.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:blackrabbit"));
			class_167 _ap0 = _player84.method_14236().method_12882(_adv0);
			// Every level must report done before the next is checked; for example, a player who
			// has finished seven of the eight, but not gold, stops here at the third check and
			// receives nothing.
			if (_ap0.method_740()) {
				if (entity instanceof class_3222 _player85 && _player85.method_37908() instanceof class_3218) {
					class_161 _adv1 = _player85.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:brownrabbit"));
					class_167 _ap1 = _player85.method_14236().method_12882(_adv1);
					if (_ap1.method_740()) {
						if (entity instanceof class_3222 _player86 && _player86.method_37908() instanceof class_3218) {
							class_161 _adv2 = _player86.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:goldrabbit"));
							class_167 _ap2 = _player86.method_14236().method_12882(_adv2);
							if (_ap2.method_740()) {
								if (entity instanceof class_3222 _player87 && _player87.method_37908() instanceof class_3218) {
									class_161 _adv3 = _player87.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:saltrabbit"));
									class_167 _ap3 = _player87.method_14236().method_12882(_adv3);
									if (_ap3.method_740()) {
										if (entity instanceof class_3222 _player88 && _player88.method_37908() instanceof class_3218) {
											class_161 _adv4 = _player88.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:whiterabbit"));
											class_167 _ap4 = _player88.method_14236().method_12882(_adv4);
											if (_ap4.method_740()) {
												if (entity instanceof class_3222 _player89 && _player89.method_37908() instanceof class_3218) {
													class_161 _adv5 = _player89.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:whitesplotchedrabbit"));
													class_167 _ap5 = _player89.method_14236().method_12882(_adv5);
													if (_ap5.method_740()) {
														if (entity instanceof class_3222 _player90 && _player90.method_37908() instanceof class_3218) {
															// The toast and killer-bunny advancements count as
															// prerequisites in the same way as the color
															// variants.
															class_161 _adv6 = _player90.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:toast"));
															class_167 _ap6 = _player90.method_14236().method_12882(_adv6);
															if (_ap6.method_740()) {
																if (entity instanceof class_3222 _player91 && _player91.method_37908() instanceof class_3218) {
																	class_161 _adv7 = _player91.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:killerbunny"));
																	class_167 _ap7 = _player91.method_14236().method_12882(_adv7);
																	if (_ap7.method_740()) {
																		// Only the player type is tested here; the
																		// server-world condition was already met by the same
																		// entity at every outer level.
																		if (entity instanceof class_3222 _player92) {
																			class_161 _adv = _player92.field_13995.method_3851()
																					.method_12896(new class_2960("mobs_heads_fabric:rabbit"));
																			class_167 _ap = _player92.method_14236().method_12882(_adv);
																			// This guard makes the award happen once; after
																			// that, each tick walks all eight checks and then
																			// stops at this condition.
																			if (!_ap.method_740()) {
																				// Grants only the criteria still outstanding, which
																				// completes the rabbit advancement whether the
																				// player held none of its criteria or some of them.
																				for (String criterion : _ap.method_731())
																					_player92.method_14236().method_12878(_adv, criterion);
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
					}
				}
			}
		}
	}
}
