/*
 * Grants the netherheads advancement to a server player once all eleven nether mob advancements
 * checked in execute are done. The constructor registers an end-of-tick listener that passes every
 * online player to execute. execute reads the player's progress on each of the eleven advancements
 * in turn and, only if every one is done, grants netherheads' unobtained criteria. Progress lives
 * in the player's advancement data, so the class keeps no fields of its own.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class NetherheadspProcedure {
	public NetherheadspProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	/**
	 * Any entity may be passed, but only a server player whose world is a server world can pass
	 * the checks; every other entity falls through every clause and nothing changes.
	 */
	public static void execute(class_1297 entity) {
		// The && chain below stops at the first advancement that is not done, in the listed order.
		// A player missing only strider costs six progress lookups (blaze through strider) and
		// gets no grant; a player holding all eleven costs eleven lookups and reaches the grant.
		if (entity == null)
			return;
		// Award the nether heads advancement once every nether mob head advancement is done
		if ((entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218 && _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:blaze"))).method_740())
				&& (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218 && _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:ghast"))).method_740())
				&& (entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218 && _plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:hoglin"))).method_740())
				&& (entity instanceof class_3222 _plr3 && _plr3.method_37908() instanceof class_3218 && _plr3.method_14236().method_12882(_plr3.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:magmacube"))).method_740())
				&& (entity instanceof class_3222 _plr4 && _plr4.method_37908() instanceof class_3218 && _plr4.method_14236().method_12882(_plr4.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:piglinbrute"))).method_740())
				&& (entity instanceof class_3222 _plr5 && _plr5.method_37908() instanceof class_3218 && _plr5.method_14236().method_12882(_plr5.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:strider"))).method_740())
				&& (entity instanceof class_3222 _plr6 && _plr6.method_37908() instanceof class_3218 && _plr6.method_14236().method_12882(_plr6.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:zoglin"))).method_740())
				&& (entity instanceof class_3222 _plr7 && _plr7.method_37908() instanceof class_3218 && _plr7.method_14236().method_12882(_plr7.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:zombifiedpiglin"))).method_740())
				&& (entity instanceof class_3222 _plr8 && _plr8.method_37908() instanceof class_3218 && _plr8.method_14236().method_12882(_plr8.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:wither"))).method_740())
				&& (entity instanceof class_3222 _plr9 && _plr9.method_37908() instanceof class_3218 && _plr9.method_14236().method_12882(_plr9.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:witherskeleton"))).method_740())
				&& (entity instanceof class_3222 _plr10 && _plr10.method_37908() instanceof class_3218 && _plr10.method_14236().method_12882(_plr10.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:piglin"))).method_740())) {
			if (entity instanceof class_3222 _player) {
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:netherheads"));
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// Each criterion the progress reports as not yet obtained is granted in turn. Once
				// the last one is granted the advancement counts as done, so the next tick's guard
				// skips this block.
				if (!_ap.method_740()) {
					for (String criterion : _ap.method_731())
						_player.method_14236().method_12878(_adv, criterion);
				}
			}
		}
	}
}
