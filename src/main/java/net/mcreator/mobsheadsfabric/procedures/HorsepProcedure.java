/*
 * Grants the horse advancement once a player has completed nine horse advancements, from
 * blackhorse through zombiehorse, including the skeletonhorse and zombiehorse variants. The
 * constructor subscribes a loop over all players at the end of each server tick and calls execute
 * for each one, so the check repeats until every requirement is met and then grants the reward.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class HorsepProcedure {
   public HorsepProcedure() {
      // Checked at the end of every server tick, for every player on the server.
      ServerTickEvents.END_SERVER_TICK.register(server -> {
         for (class_3222 player : server.method_3760().method_14571())
            execute(player);
      });
   }

   /**
    * Null entities return at once; every other path goes through nine nested tests that each read
    * one advancement's progress and go on only if it is done, so the order of the tests decides
    * how early an incomplete player is turned away.
    */
   public static void execute(class_1297 entity) {
      if (entity == null)
         return;
      // Prüft Spieler auf eine Kombination von neun Erfolgen
      if (entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218
         && _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:blackhorse"))).method_740()) {
         if (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218
            && _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:brownhorse"))).method_740()) {
            if (entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218
               && _plr2.method_14236()
                  .method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:chestnuthorse"))).method_740()) {
               if (entity instanceof class_3222 _plr3 && _plr3.method_37908() instanceof class_3218
                  && _plr3.method_14236()
                     .method_12882(_plr3.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:creamyhorse"))).method_740()) {
                  if (entity instanceof class_3222 _plr4 && _plr4.method_37908() instanceof class_3218
                     && _plr4.method_14236()
                        .method_12882(_plr4.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:darkbrownhorse"))).method_740()) {
                     if (entity instanceof class_3222 _plr5 && _plr5.method_37908() instanceof class_3218
                        && _plr5.method_14236()
                           .method_12882(_plr5.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:grayhorse"))).method_740()) {
                        if (entity instanceof class_3222 _plr6 && _plr6.method_37908() instanceof class_3218
                           && _plr6.method_14236()
                              .method_12882(_plr6.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:skeletonhorse"))).method_740()) {
                           if (entity instanceof class_3222 _plr7 && _plr7.method_37908() instanceof class_3218
                              && _plr7.method_14236()
                                 .method_12882(_plr7.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:whitehorse"))).method_740()) {
                              // Example: a player with all horse advancements except zombiehorse
                              // passes the first eight tests and fails here, so nothing is granted
                              // and the same eight lookups are repeated next tick.
                              if (entity instanceof class_3222 _plr8 && _plr8.method_37908() instanceof class_3218
                                 && _plr8.method_14236()
                                    .method_12882(_plr8.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:zombiehorse"))).method_740()) {
                                 // Only reached after all nine tests have passed; the repeated
                                 // type test binds the player used for the grant.
                                 if (entity instanceof class_3222 _player) {
                                    // The reward is fetched by id from the server's advancement
                                    // loader, the same source the nine tests read from.
                                    class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:horse"));
                                    class_167 _ap = _player.method_14236().method_12882(_adv);
                                    // If horse is already done the block is skipped, which stops
                                    // repeated grants on later ticks.
                                    if (!_ap.method_740()) {
                                       // Each criterion not yet obtained is granted in turn, so
                                       // the advancement is completed in a single pass.
                                       for (String criterion : _ap.method_731())
                                          _player.method_14236().method_12878(_adv, criterion);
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
