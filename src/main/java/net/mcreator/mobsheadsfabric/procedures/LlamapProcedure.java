/*
 * Grants the llama advancement to each server player whose brownllama, creamyllama, grayllama and
 * whitellama advancements are all done. The constructor hooks an end-of-tick listener that hands
 * every online player to execute. execute reads the player's progress on the four advancements
 * and, if all are done, grants llama's unobtained criteria. No state is kept here; the player's
 * saved advancement progress alone decides each tick's outcome.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class LlamapProcedure {
	/**
	 * Each construction adds another listener, so a second instance would run the check twice per
	 * player per tick.
	 */
	public LlamapProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Award the llama advancement once every llama variant advancement is done
		if ((entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218 && _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:brownllama"))).method_740())
				&& (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218 && _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:creamyllama"))).method_740())
				&& (entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218 && _plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:grayllama"))).method_740())
				&& (entity instanceof class_3222 _plr3 && _plr3.method_37908() instanceof class_3218 && _plr3.method_14236().method_12882(_plr3.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:whitellama"))).method_740())) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:llama"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Once llama is complete this guard stops the every-tick check from granting
				// anything again, leaving only the lookups.
				if (!_ap.method_740()) {
					for (String criterion : _ap.method_731())
						_player.method_14236().method_12878(_adv, criterion);
				}
			}
		}
	}
}
