/*
 * Grants the overworldheads advancement to a server player once all 48 overworld mob advancements
 * named in execute are done. An end-of-tick listener registered by the constructor hands every
 * online player to execute, which walks the list in order and stops at the first advancement not
 * done. Each check reads the player's progress on an advancement fetched by id from the server's
 * advancement loader. Only when the whole list passes are overworldheads' unobtained criteria
 * granted. The class holds no fields; each player's stored progress is the only state, and it also
 * carries the results of the llama, mooshroom and panda procedures that this list includes.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Three of the required advancements, mooshroom, llama and panda, are themselves granted by
 * MooshroompProcedure, LlamapProcedure and PandapProcedure. A player who finishes the last variant
 * therefore gets overworldheads in the same tick or the next one, depending on whether that
 * listener runs before or after this one.
 */
public class OverworldheadspProcedure {
	/**
	 * The check only runs once an instance exists, and every extra instance adds one more listener
	 * and one more full pass per player per tick.
	 */
	public OverworldheadspProcedure() {
		// Checked at the end of every server tick, for every player on the server.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// The player list is read anew each tick, so joining players are checked from their
			// first tick and leaving ones simply drop out, with no per-player state to add or
			// remove.
			for (class_3222 player : server.method_3760().method_14571())
				execute(player);
		});
	}

	/**
	 * execute is public and static, so other code can call it with any entity, but only a server
	 * player in a server world gets past the checks. With short-circuit evaluation, a player who
	 * has not done zombie costs one progress lookup per tick, while a player holding all 48 costs
	 * 48. Ten such players cost 480 lookups every tick. The list includes mobs_heads_fabric:player
	 * alongside the mob ids, so that advancement must be done as well.
	 */
	public static void execute(class_1297 entity) {
		// A null entity returns before any identifier is built or advancement looked up.
		if (entity == null)
			return;
		// Award the overworld heads advancement once every overworld mob head advancement is done
		if ((entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218 && _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:zombie"))).method_740())
				&& (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218 && _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:wolf"))).method_740())
				&& (entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218 && _plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:witch"))).method_740())
				&& (entity instanceof class_3222 _plr3 && _plr3.method_37908() instanceof class_3218 && _plr3.method_14236().method_12882(_plr3.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:warden"))).method_740())
				&& (entity instanceof class_3222 _plr4 && _plr4.method_37908() instanceof class_3218 && _plr4.method_14236().method_12882(_plr4.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:wanderingtrader"))).method_740())
				&& (entity instanceof class_3222 _plr5 && _plr5.method_37908() instanceof class_3218 && _plr5.method_14236().method_12882(_plr5.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:villager"))).method_740())
				&& (entity instanceof class_3222 _plr6 && _plr6.method_37908() instanceof class_3218 && _plr6.method_14236().method_12882(_plr6.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:vex"))).method_740())
				&& (entity instanceof class_3222 _plr7 && _plr7.method_37908() instanceof class_3218 && _plr7.method_14236().method_12882(_plr7.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:turtle"))).method_740())
				&& (entity instanceof class_3222 _plr8 && _plr8.method_37908() instanceof class_3218 && _plr8.method_14236().method_12882(_plr8.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:tropicalfish"))).method_740())
				&& (entity instanceof class_3222 _plr9 && _plr9.method_37908() instanceof class_3218 && _plr9.method_14236().method_12882(_plr9.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:squid"))).method_740())
				&& (entity instanceof class_3222 _plr10 && _plr10.method_37908() instanceof class_3218 && _plr10.method_14236().method_12882(_plr10.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:spider"))).method_740())
				&& (entity instanceof class_3222 _plr11 && _plr11.method_37908() instanceof class_3218 && _plr11.method_14236().method_12882(_plr11.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:sniffer"))).method_740())
				&& (entity instanceof class_3222 _plr12 && _plr12.method_37908() instanceof class_3218 && _plr12.method_14236().method_12882(_plr12.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:slime"))).method_740())
				&& (entity instanceof class_3222 _plr13 && _plr13.method_37908() instanceof class_3218 && _plr13.method_14236().method_12882(_plr13.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:skeleton"))).method_740())
				&& (entity instanceof class_3222 _plr14 && _plr14.method_37908() instanceof class_3218 && _plr14.method_14236().method_12882(_plr14.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:silverfish"))).method_740())
				&& (entity instanceof class_3222 _plr15 && _plr15.method_37908() instanceof class_3218 && _plr15.method_14236().method_12882(_plr15.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:sheep"))).method_740())
				&& (entity instanceof class_3222 _plr16 && _plr16.method_37908() instanceof class_3218 && _plr16.method_14236().method_12882(_plr16.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:salmon"))).method_740())
				&& (entity instanceof class_3222 _plr17 && _plr17.method_37908() instanceof class_3218 && _plr17.method_14236().method_12882(_plr17.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:ravager"))).method_740())
				&& (entity instanceof class_3222 _plr18 && _plr18.method_37908() instanceof class_3218 && _plr18.method_14236().method_12882(_plr18.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:rabbit"))).method_740())
				&& (entity instanceof class_3222 _plr19 && _plr19.method_37908() instanceof class_3218 && _plr19.method_14236().method_12882(_plr19.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:pufferfish"))).method_740())
				&& (entity instanceof class_3222 _plr20 && _plr20.method_37908() instanceof class_3218 && _plr20.method_14236().method_12882(_plr20.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:polarbear"))).method_740())
				&& (entity instanceof class_3222 _plr21 && _plr21.method_37908() instanceof class_3218 && _plr21.method_14236().method_12882(_plr21.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:player"))).method_740())
				&& (entity instanceof class_3222 _plr22 && _plr22.method_37908() instanceof class_3218 && _plr22.method_14236().method_12882(_plr22.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:pig"))).method_740())
				&& (entity instanceof class_3222 _plr23 && _plr23.method_37908() instanceof class_3218 && _plr23.method_14236().method_12882(_plr23.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:phantom"))).method_740())
				&& (entity instanceof class_3222 _plr24 && _plr24.method_37908() instanceof class_3218 && _plr24.method_14236().method_12882(_plr24.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:parrot"))).method_740())
				&& (entity instanceof class_3222 _plr25 && _plr25.method_37908() instanceof class_3218 && _plr25.method_14236().method_12882(_plr25.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:panda"))).method_740())
				&& (entity instanceof class_3222 _plr26 && _plr26.method_37908() instanceof class_3218 && _plr26.method_14236().method_12882(_plr26.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:mule"))).method_740())
				&& (entity instanceof class_3222 _plr27 && _plr27.method_37908() instanceof class_3218 && _plr27.method_14236().method_12882(_plr27.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:mooshroom"))).method_740())
				&& (entity instanceof class_3222 _plr28 && _plr28.method_37908() instanceof class_3218 && _plr28.method_14236().method_12882(_plr28.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:llama"))).method_740())
				&& (entity instanceof class_3222 _plr29 && _plr29.method_37908() instanceof class_3218 && _plr29.method_14236().method_12882(_plr29.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:horse"))).method_740())
				&& (entity instanceof class_3222 _plr30 && _plr30.method_37908() instanceof class_3218 && _plr30.method_14236().method_12882(_plr30.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:guardian"))).method_740())
				&& (entity instanceof class_3222 _plr31 && _plr31.method_37908() instanceof class_3218 && _plr31.method_14236().method_12882(_plr31.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:golem"))).method_740())
				&& (entity instanceof class_3222 _plr32 && _plr32.method_37908() instanceof class_3218 && _plr32.method_14236().method_12882(_plr32.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:goat"))).method_740())
				&& (entity instanceof class_3222 _plr33 && _plr33.method_37908() instanceof class_3218 && _plr33.method_14236().method_12882(_plr33.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:frog"))).method_740())
				&& (entity instanceof class_3222 _plr34 && _plr34.method_37908() instanceof class_3218 && _plr34.method_14236().method_12882(_plr34.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:fox"))).method_740())
				&& (entity instanceof class_3222 _plr35 && _plr35.method_37908() instanceof class_3218 && _plr35.method_14236().method_12882(_plr35.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:evoker"))).method_740())
				&& (entity instanceof class_3222 _plr36 && _plr36.method_37908() instanceof class_3218 && _plr36.method_14236().method_12882(_plr36.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:donkey"))).method_740())
				&& (entity instanceof class_3222 _plr37 && _plr37.method_37908() instanceof class_3218 && _plr37.method_14236().method_12882(_plr37.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:dolphin"))).method_740())
				&& (entity instanceof class_3222 _plr38 && _plr38.method_37908() instanceof class_3218 && _plr38.method_14236().method_12882(_plr38.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:creeper"))).method_740())
				&& (entity instanceof class_3222 _plr39 && _plr39.method_37908() instanceof class_3218 && _plr39.method_14236().method_12882(_plr39.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:cow"))).method_740())
				&& (entity instanceof class_3222 _plr40 && _plr40.method_37908() instanceof class_3218 && _plr40.method_14236().method_12882(_plr40.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:cod"))).method_740())
				&& (entity instanceof class_3222 _plr41 && _plr41.method_37908() instanceof class_3218 && _plr41.method_14236().method_12882(_plr41.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:chicken"))).method_740())
				&& (entity instanceof class_3222 _plr42 && _plr42.method_37908() instanceof class_3218 && _plr42.method_14236().method_12882(_plr42.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:cat"))).method_740())
				&& (entity instanceof class_3222 _plr43 && _plr43.method_37908() instanceof class_3218 && _plr43.method_14236().method_12882(_plr43.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:camel"))).method_740())
				&& (entity instanceof class_3222 _plr44 && _plr44.method_37908() instanceof class_3218 && _plr44.method_14236().method_12882(_plr44.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:bee"))).method_740())
				&& (entity instanceof class_3222 _plr45 && _plr45.method_37908() instanceof class_3218 && _plr45.method_14236().method_12882(_plr45.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:bat"))).method_740())
				&& (entity instanceof class_3222 _plr46 && _plr46.method_37908() instanceof class_3218 && _plr46.method_14236().method_12882(_plr46.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:axolotl"))).method_740())
				&& (entity instanceof class_3222 _plr47 && _plr47.method_37908() instanceof class_3218 && _plr47.method_14236().method_12882(_plr47.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:allay"))).method_740())) {
			// This is reached only when all 48 progress checks returned done for the same entity.
			// The type test therefore succeeds here, and its only job is to bind _player for the
			// grant.
			if (entity instanceof class_3222 _player) {
				// overworldheads is fetched by id from the same advancement loader the checks
				// above read.
				class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:overworldheads"));
				// Progress is per player, so one player's completion grants nothing to anyone else
				// on the server.
				class_167 _ap = _player.method_14236().method_12882(_adv);
				// A player who already holds overworldheads still pays for all 48 checks each tick
				// but gets no grant from this point.
				if (!_ap.method_740()) {
					// Only unobtained criteria are iterated, so criteria the player already holds
					// are not granted again. After the loop every criterion is obtained, which
					// makes the guard above false from the next tick on.
					for (String criterion : _ap.method_731())
						_player.method_14236().method_12878(_adv, criterion);
				}
			}
		}
	}
}
