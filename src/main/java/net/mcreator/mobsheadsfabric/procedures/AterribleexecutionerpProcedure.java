/*
 * Awards aterribleexecutioner to any player who has completed overworldheads, netherheads and
 * endheads, rechecking every player at the end of each server tick. The constructor subscribes the
 * loop, and execute tests one entity, so the check can also be invoked directly. endheads is
 * itself granted by EndheadspProcedure, which puts this reward at the top of a chain of rewards.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class AterribleexecutionerpProcedure {
   public AterribleexecutionerpProcedure() {
      // Checked at the end of every server tick, for every player on the server.
      ServerTickEvents.END_SERVER_TICK.register(server -> {
         for (class_3222 player : server.method_3760().method_14571())
            execute(player);
      });
   }

   /**
    * Does nothing for null, for non-player entities or for a player whose level is not a server
    * world; each nested test runs only after the one before it has passed.
    */
   public static void execute(class_1297 entity) {
      if (entity == null)
         return;
      // Prüft Spieler auf eine Kombination von drei Erfolgen
      if (entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218
         && _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:overworldheads"))).method_740()) {
         if (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218
            && _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:netherheads"))).method_740()) {
            if (entity instanceof class_3222 _plr2 && _plr2.method_37908() instanceof class_3218
               && _plr2.method_14236().method_12882(_plr2.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:endheads"))).method_740()) {
               if (entity instanceof class_3222 _player) {
                  class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:aterribleexecutioner"));
                  class_167 _ap = _player.method_14236().method_12882(_adv);
                  // Once the advancement is done, later ticks skip this block, so repeating the
                  // check every tick does not grant anything again.
                  if (!_ap.method_740()) {
                     for (String criterion : _ap.method_731())
                        _player.method_14236().method_12878(_adv, criterion);
                  }
               }
            }
         }
      }
   }
}
