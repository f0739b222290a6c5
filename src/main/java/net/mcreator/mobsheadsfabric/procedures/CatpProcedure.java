/*
 * Grants the cat advancement once a player holds all twelve required advancements: eleven cat
 * variants from blackcat to whitecat, plus ocelot as the last condition. The constructor
 * subscribes a loop that calls execute for every player at the end of every server tick. execute
 * keeps no state, so whether the grant happens depends only on the player's advancement progress
 * at that moment.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class CatpProcedure {
   public CatpProcedure() {
      // Checked at the end of every server tick, for every player on the server.
      ServerTickEvents.END_SERVER_TICK.register(server -> {
         for (class_3222 player : server.method_3760().method_14571())
            execute(player);
      });
   }

   /**
    * Works as a chain of twelve nested tests, each reading one advancement's progress from the
    * player's tracker and going on only if it is done; any unfinished advancement ends the method
    * for that tick.
    */
   public static void execute(class_1297 entity) {
      if (entity == null)
         return;
      // Prüft Spieler auf eine Kombination von 12 Erfolgen
      if (entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218
         && _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:blackcat"))).method_740()) {
         if (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218
            && _plr1.method_14236()
               .method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:britishshortaircat"))).method_740()) {
            if (entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218
               && _plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:calicocat"))).method_740()) {
               if (entity instanceof class_3222 _plr3 && _plr3.method_37908() instanceof class_3218
                  && _plr3.method_14236().method_12882(_plr3.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:jelliecat"))).method_740()) {
                  if (entity instanceof class_3222 _plr4 && _plr4.method_37908() instanceof class_3218
                     && _plr4.method_14236().method_12882(_plr4.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:persiancat"))).method_740()) {
                     if (entity instanceof class_3222 _plr5 && _plr5.method_37908() instanceof class_3218
                        && _plr5.method_14236()
                           .method_12882(_plr5.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:ragdollcat"))).method_740()) {
                        // For example, a player with every cat variant except redcat gets through
                        // the first six tests and stops here; the chain is tried again next tick.
                        if (entity instanceof class_3222 _plr6 && _plr6.method_37908() instanceof class_3218
                           && _plr6.method_14236()
                              .method_12882(_plr6.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:redcat"))).method_740()) {
                           if (entity instanceof class_3222 _plr7 && _plr7.method_37908() instanceof class_3218
                              && _plr7.method_14236()
                                 .method_12882(_plr7.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:siamesecat"))).method_740()) {
                              if (entity instanceof class_3222 _plr8 && _plr8.method_37908() instanceof class_3218
                                 && _plr8.method_14236()
                                    .method_12882(_plr8.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:tabbycat"))).method_740()) {
                                 if (entity instanceof class_3222 _plr9 && _plr9.method_37908() instanceof class_3218
                                    && _plr9.method_14236()
                                       .method_12882(_plr9.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:tuxedocat"))).method_740()) {
                                    if (entity instanceof class_3222 _plr10 && _plr10.method_37908() instanceof class_3218
                                       && _plr10.method_14236()
                                          .method_12882(_plr10.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:whitecat"))).method_740()) {
                                       // ocelot is the only condition that is not a cat-named
                                       // advancement; without it the cat reward is never granted,
                                       // even with every cat variant done.
                                       if (entity instanceof class_3222 _plr11 && _plr11.method_37908() instanceof class_3218
                                          && _plr11.method_14236()
                                             .method_12882(_plr11.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:ocelot")))
                                             .method_740()) {
                                          // All twelve tests passed; the type test is repeated
                                          // only to bind the player for the lookup and grant
                                          // below.
                                          if (entity instanceof class_3222 _player) {
                                             // The granted id cat is not among the twelve it
                                             // requires, so granting it cannot feed back into its
                                             // own condition.
                                             class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:cat"));
                                             class_167 _ap = _player.method_14236().method_12882(_adv);
                                             // Skipping completed progress means the per-tick
                                             // check grants nothing further once the advancement
                                             // is done.
                                             if (!_ap.method_740()) {
                                                // Every criterion still missing is granted, so an
                                                // advancement with several criteria is completed in
                                                // one pass.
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
      }
   }
}
