/*
 * Grants the panda advancement to a server player once brownpanda and pandaa are both done,
 * rechecked for every online player at the end of each server tick. execute reads the two progress
 * entries in order, skipping pandaa when brownpanda is not done, then grants panda's unobtained
 * criteria. OverworldheadspProcedure counts panda among the 48 advancements it requires.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class PandapProcedure {
	public PandapProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Award the panda advancement once both panda variant advancements are done
		if ((entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218 && _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:brownpanda"))).method_740())
				&& (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218 && _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:pandaa"))).method_740())) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:panda"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// When panda is already done nothing is granted, and this player's check ends for
				// the tick.
				if (!_ap.method_740()) {
					for (String criterion : _ap.method_731())
						_player.method_14236().method_12878(_adv, criterion);
				}
			}
		}
	}
}
