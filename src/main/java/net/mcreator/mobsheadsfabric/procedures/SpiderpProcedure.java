/*
 * Grants the spider advancement to each online player who has completed both the cave spider and
 * spiderr advancements. The constructor registers a listener that runs execute for every player at
 * the end of every server tick. Execute checks cavespider first and spiderr second, and goes no
 * further once one of them is unfinished. When both are done, it completes the spider advancement
 * by granting its outstanding criteria.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SpiderpProcedure {
	public SpiderpProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	/**
	 * A null entity returns at once; any entity other than a player in a server world fails the
	 * first check and nothing happens.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player0 && _player0.method_37908() instanceof class_3218) {
			// The advancement is resolved by namespaced id from the server's loader, and the
			// player's progress on it is read.
			class_161 _adv0 = _player0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:cavespider"));
			class_167 _ap0 = _player0.method_14236().method_12882(_adv0);
			if (_ap0.method_740()) {
				if (entity instanceof class_3222 _player1 && _player1.method_37908() instanceof class_3218) {
					class_161 _adv1 = _player1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:spiderr"));
					class_167 _ap1 = _player1.method_14236().method_12882(_adv1);
					if (_ap1.method_740()) {
						if (entity instanceof class_3222 _player2) {
							class_161 _adv = _player2.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:spider"));
							class_167 _ap = _player2.method_14236().method_12882(_adv);
							// The done check keeps the award from repeating on later ticks.
							if (!_ap.method_740()) {
								// Grants every criterion not yet obtained, completing the
								// advancement.
								for (String criterion : _ap.method_731())
									_player2.method_14236().method_12878(_adv, criterion);
							}
						}
					}
				}
			}
		}
	}
}
