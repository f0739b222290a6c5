/*
 * Registers the mod's creative item tab: load() adds a tab with a translated title and an Allay
 * head icon to the item group registry under the TAB_HEADS key.
 */
package net.mcreator.mobsheadsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.mobsheadsfabric.MobsHeadsFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MobsHeadsFabricModTabs {
   public static class_5321<class_1761> TAB_HEADS = class_5321.method_29179(class_7924.field_44688, new class_2960(MobsHeadsFabricMod.MODID, "heads"));

   public static void load() {
      // The icon is given as a supplier, so the block field is only read when the icon is
      // requested, not while load() runs.
      class_2378.method_39197(class_7923.field_44687, TAB_HEADS, FabricItemGroup.builder()
         .method_47321(class_2561.method_43471("item_group.mobs_heads_fabric.heads"))
         .method_47320(() -> new class_1799(MobsHeadsFabricModBlocks.ALLAYHEAD))
         .method_47324());
   }
}
