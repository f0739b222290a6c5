/*
 * Builds a head block whose outline is eight boxes picked by FACING, with WATERLOGGED tracking
 * whether it was placed in class_3612.field_15910. The constructor fixes the default state,
 * method_9605 fills both properties from the placement context, and method_9598 and method_9569
 * adjust FACING alone. Once set, WATERLOGGED decides the fluid method_9545 reports, whether
 * method_9559 schedules a fluid update, and method_9579's answer. Drops fall back to one item of
 * the block when the parent yields none, and clientInit assigns a client render layer.
 */
package net.mcreator.mobsheadsfabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mobsheadsfabric.init.MobsHeadsFabricModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class TemperatefrogheadBlock extends class_2248 implements class_3737 {
   /**
    * Hardness 1.0 and blast resistance 10.0. The trailing predicate returns false for every state
    * and position. Not final, yet always set before a constructor runs. The constructor gives it
    * to the parent, so changing it afterwards only affects blocks created later.
    */
   public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544)
         .method_9629(1.0F, 10.0F).method_22488().method_26236((state, reader, pos) -> false);
   /**
    * Reuses class_2383.field_11177; its value selects the box set in method_9530.
    */
   public static final class_2753 FACING = class_2383.field_11177;
   /**
    * Reuses class_2741.field_12508; it starts false and is set at placement from the fluid at the
    * position.
    */
   public static final class_2746 WATERLOGGED = class_2741.field_12508;

   public TemperatefrogheadBlock() {
      super(PROPERTIES);
      // Default state is FACING field_11043 with WATERLOGGED false, and placement replaces both.
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
   }

   /**
    * Answers from the state's fluid alone via method_26227 and method_15769, so a waterlogged
    * state and a dry state can differ.
    */
   public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
      return state.method_26227().method_15769();
   }

   /**
    * Constant 0 for all states and positions.
    */
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 0;
   }

   // Outline shape depends on the direction the head faces
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // This offset shifts all eight boxes by the same x, y and z amounts.
      class_243 offset = state.method_26226(world, pos);
      class_265 shape;
      // The field_11034 and field_11039 cases are quarter turns of field_11043: the box at x
      // 2.5..4.5, z 5..8 maps under x = 16 − z, z = x to x 8..11, z 2.5..4.5, as listed for
      // field_11034. Any other FACING value uses the default, a half turn where that box becomes x
      // 11.5..13.5, z 8..11.
      switch (state.method_11654(FACING)) {
         case field_11043:
            // Layout is four boxes at y 0..3 near the corners, two small boxes at y 6..8, and a
            // body split into layers y 1..4 and y 4..6 spanning x 4.5..11.5.
            shape = class_259.method_17786(this.method_9541(2.5D, 0.0D, 5.0D, 4.5D, 3.0D, 8.0D), new class_265[]{this.method_9541(11.5D, 0.0D, 5.0D, 13.5D, 3.0D, 8.0D), this.method_9541(2.5D, 0.0D, 10.0D, 4.5D, 3.0D, 14.0D), this.method_9541(11.5D, 0.0D, 10.0D, 13.5D, 3.0D, 14.0D), this.method_9541(4.5D, 6.0D, 6.0D, 7.5D, 8.0D, 9.0D), this.method_9541(8.5D, 6.0D, 6.0D, 11.5D, 8.0D, 9.0D), this.method_9541(4.5D, 1.0D, 5.0D, 11.5D, 4.0D, 14.0D), this.method_9541(4.5D, 4.0D, 5.0D, 11.5D, 6.0D, 14.0D)});
            break;
         case field_11034:
            shape = class_259.method_17786(this.method_9541(8.0D, 0.0D, 2.5D, 11.0D, 3.0D, 4.5D), new class_265[]{this.method_9541(8.0D, 0.0D, 11.5D, 11.0D, 3.0D, 13.5D), this.method_9541(2.0D, 0.0D, 2.5D, 6.0D, 3.0D, 4.5D), this.method_9541(2.0D, 0.0D, 11.5D, 6.0D, 3.0D, 13.5D), this.method_9541(7.0D, 6.0D, 4.5D, 10.0D, 8.0D, 7.5D), this.method_9541(7.0D, 6.0D, 8.5D, 10.0D, 8.0D, 11.5D), this.method_9541(2.0D, 1.0D, 4.5D, 11.0D, 4.0D, 11.5D), this.method_9541(2.0D, 4.0D, 4.5D, 11.0D, 6.0D, 11.5D)});
            break;
         case field_11039:
            shape = class_259.method_17786(this.method_9541(5.0D, 0.0D, 11.5D, 8.0D, 3.0D, 13.5D), new class_265[]{this.method_9541(5.0D, 0.0D, 2.5D, 8.0D, 3.0D, 4.5D), this.method_9541(10.0D, 0.0D, 11.5D, 14.0D, 3.0D, 13.5D), this.method_9541(10.0D, 0.0D, 2.5D, 14.0D, 3.0D, 4.5D), this.method_9541(6.0D, 6.0D, 8.5D, 9.0D, 8.0D, 11.5D), this.method_9541(6.0D, 6.0D, 4.5D, 9.0D, 8.0D, 7.5D), this.method_9541(5.0D, 1.0D, 4.5D, 14.0D, 4.0D, 11.5D), this.method_9541(5.0D, 4.0D, 4.5D, 14.0D, 6.0D, 11.5D)});
            break;
         default:
            shape = class_259.method_17786(this.method_9541(11.5D, 0.0D, 8.0D, 13.5D, 3.0D, 11.0D), new class_265[]{this.method_9541(2.5D, 0.0D, 8.0D, 4.5D, 3.0D, 11.0D), this.method_9541(11.5D, 0.0D, 2.0D, 13.5D, 3.0D, 6.0D), this.method_9541(2.5D, 0.0D, 2.0D, 4.5D, 3.0D, 6.0D), this.method_9541(8.5D, 6.0D, 7.0D, 11.5D, 8.0D, 10.0D), this.method_9541(4.5D, 6.0D, 7.0D, 7.5D, 8.0D, 10.0D), this.method_9541(4.5D, 1.0D, 2.0D, 11.5D, 4.0D, 11.0D), this.method_9541(4.5D, 4.0D, 2.0D, 11.5D, 6.0D, 11.0D)});
      }

      // All boxes are rebuilt on each call, so an edit in one case must be mirrored in the other
      // three, or the outline will change as the block is rotated.
      return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // Registers both properties; the constructor and method_9605 set them with method_11657, so
      // each must exist on this block's states.
      builder.method_11667(FACING, WATERLOGGED);
   }

   public class_2680 method_9605(class_1750 context) {
      // Checked by reference equality with class_3612.field_15910, so no other fluid marks the
      // block waterlogged.
      boolean inWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
      // FACING takes method_8042's value after method_10153, while WATERLOGGED takes the flag
      // computed above.
      return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, inWater);
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // WATERLOGGED survives rotation untouched; only FACING is recomputed by rot.method_10503.
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      // mirrorIn.method_10345 maps the current FACING, and method_26186 applies the result to the
      // state.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   public class_3610 method_9545(class_2680 state) {
      // When waterlogged, the fluid is class_3612.field_15910.method_15729(false); otherwise the
      // parent decides.
      return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
   }

   public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
      // Each neighbour call on a waterlogged state schedules a fluid update at this position with
      // method_15789's delay, before the parent runs.
      if (state.method_11654(WATERLOGGED)) {
         world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
      }

      // The parent's result is returned, so this override changes no state itself.
      return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
   }

   // Drops the block itself when the loot table yields nothing
   public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
      // The parent's loot is used whenever it holds at least one entry.
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      // When the loot is empty, the result is an unmodifiable list with one stack of count 1 of
      // this block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
   }

   @Environment(EnvType.CLIENT)
   public static void clientInit() {
      // Uses the instance in MobsHeadsFabricModBlocks.TEMPERATEFROGHEAD when called;
      // @Environment(EnvType.CLIENT) keeps this method on the client.
      BlockRenderLayerMap.INSTANCE.putBlock(MobsHeadsFabricModBlocks.TEMPERATEFROGHEAD, class_1921.method_23577());
   }
}
