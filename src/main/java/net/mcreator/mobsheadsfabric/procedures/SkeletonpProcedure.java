/*
 * Grants the skeleton advancement to each online player who has completed both the skeletonn and
 * stray advancements. The constructor registers a listener that runs execute for every player at
 * the end of every server tick. Execute checks the two prerequisites in turn, stopping at the
 * first that is unfinished. When both are done, it fills in any missing criteria of the skeleton
 * advancement.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SkeletonpProcedure {
	public SkeletonpProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	/**
	 * Null returns immediately; only a player in a server world gets past the first check.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _player4 && _player4.method_37908() instanceof class_3218) {
			// Looks up each advancement by namespaced id on the server and reads this player's
			// progress on it.
			class_161 _adv0 = _player4.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:skeletonn"));
			class_167 _ap0 = _player4.method_14236().method_12882(_adv0);
			if (_ap0.method_740()) {
				if (entity instanceof class_3222 _player5 && _player5.method_37908() instanceof class_3218) {
					class_161 _adv1 = _player5.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:stray"));
					class_167 _ap1 = _player5.method_14236().method_12882(_adv1);
					if (_ap1.method_740()) {
						if (entity instanceof class_3222 _player6) {
							class_161 _adv = _player6.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:skeleton"));
							class_167 _ap = _player6.method_14236().method_12882(_adv);
							// Once skeleton is done this branch is skipped, so repeated ticks
							// grant nothing more.
							if (!_ap.method_740()) {
								// Awards only the criteria the player still lacks, which completes
								// the advancement.
								for (String criterion : _ap.method_731())
									_player6.method_14236().method_12878(_adv, criterion);
							}
						}
					}
				}
			}
		}
	}
}
