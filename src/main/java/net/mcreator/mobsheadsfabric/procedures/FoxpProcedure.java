/*
 * Grants the fox advancement to a player who has completed both fox_2 and snowfox, rechecking all
 * players at the end of every server tick through the listener registered in the constructor.
 */
package net.mcreator.mobsheadsfabric.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class FoxpProcedure {
   public FoxpProcedure() {
      // Checked at the end of every server tick, for every player on the server.
      ServerTickEvents.END_SERVER_TICK.register(server -> {
         for (class_3222 player : server.method_3760().method_14571())
            execute(player);
      });
   }

   /**
    * Null is ignored and non-players fail the first test; snowfox is only looked up once fox_2 is
    * done.
    */
   public static void execute(class_1297 entity) {
      if (entity == null)
         return;
      // Prüft Spieler auf eine Kombination von zwei Erfolgen
      if (entity instanceof class_3222 _plr0 && _plr0.method_37908() instanceof class_3218
         && _plr0.method_14236().method_12882(_plr0.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:fox_2"))).method_740()) {
         if (entity instanceof class_3222 _plr1 && _plr1.method_37908() instanceof class_3218
            && _plr1.method_14236().method_12882(_plr1.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:snowfox"))).method_740()) {
            if (entity instanceof class_3222 _player) {
               // The reward id fox differs from the required fox_2, so this grant does not satisfy
               // its own condition.
               class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mobs_heads_fabric:fox"));
               class_167 _ap = _player.method_14236().method_12882(_adv);
               // Criteria are granted only while the advancement is incomplete, so later ticks
               // have no effect.
               if (!_ap.method_740()) {
                  for (String criterion : _ap.method_731())
                     _player.method_14236().method_12878(_adv, criterion);
               }
            }
         }
      }
   }
}
