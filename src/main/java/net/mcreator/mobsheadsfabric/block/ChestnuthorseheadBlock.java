/*
 * Defines a placeable head block whose state holds FACING and WATERLOGGED. Both are registered in
 * method_9515 and given starting values in the constructor. method_9605 fills them from the
 * placement context, and rotation and mirroring remap only FACING. method_9530 picks four boxes by
 * FACING and shifts them by the state's offset. While WATERLOGGED is true, method_9545 and
 * method_9559 use the same fluid that placement tests for, and method_9560 falls back to dropping
 * the block itself.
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

public class ChestnuthorseheadBlock extends class_2248 implements class_3737 {
	/**
	 * Passed to super by every instance; it sets method_9629 to 1f and 10f, and the last lambda
	 * returns false for any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((blockState, blockReader, blockPos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2746 WATERLOGGED = class_2741.field_12508;

	public ChestnuthorseheadBlock() {
		super(PROPERTIES);
		// Only properties listed in method_9515 can be set here; field_11043 is also the FACING
		// value handled by the first case in method_9530.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return state.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state and position, whatever FACING or WATERLOGGED hold.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case holds the same four boxes turned a quarter step: the main box
		// (5,0,7)-(11,5,14) for field_11043 becomes (2,0,5)-(9,5,11) for field_11034 by x' = 16 -
		// z, z' = x; any other FACING value takes the default set.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				shape = class_259.method_17786(class_2248.method_9541(5, 0, 7, 11, 5, 14),
						new class_265[]{class_2248.method_9541(6, 0, 2, 10, 5, 7), class_2248.method_9541(5.4, 5, 13, 7.4, 7, 14),
								class_2248.method_9541(8.4, 5, 13, 10.4, 7, 14)});
				break;
			case field_11034 :
				shape = class_259.method_17786(class_2248.method_9541(2, 0, 5, 9, 5, 11),
						new class_265[]{class_2248.method_9541(9, 0, 6, 14, 5, 10), class_2248.method_9541(2, 5, 5.4, 3, 7, 7.4),
								class_2248.method_9541(2, 5, 8.4, 3, 7, 10.4)});
				break;
			case field_11039 :
				shape = class_259.method_17786(class_2248.method_9541(7, 0, 5, 14, 5, 11),
						new class_265[]{class_2248.method_9541(2, 0, 6, 7, 5, 10), class_2248.method_9541(13, 5, 8.6, 14, 7, 10.6),
								class_2248.method_9541(13, 5, 5.6, 14, 7, 7.6)});
				break;
			default :
				shape = class_259.method_17786(class_2248.method_9541(5, 0, 2, 11, 5, 9),
						new class_265[]{class_2248.method_9541(6, 0, 9, 10, 5, 14), class_2248.method_9541(8.6, 5, 2, 10.6, 7, 3),
								class_2248.method_9541(5.6, 5, 2, 7.6, 7, 3)});
				break;
		}
		// The offset is applied once after the switch, so every facing gets the same shift.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only an exact match with class_3612.field_15910 sets WATERLOGGED; any other fluid, or
		// none, leaves it false.
		boolean inWater = context.method_8045().method_8316(context.method_8037())
				.method_15772() == class_3612.field_15910;
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153())
				.method_11657(WATERLOGGED, inWater);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// Matches the fluid tested in method_9605, so a head placed in it keeps reporting it while
		// WATERLOGGED is true.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false)
				: super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world,
			class_2338 currentPos, class_2338 facingPos) {
		// While waterlogged, each call passes world the fluid and its method_15789 value at
		// currentPos; the state then goes to super unchanged.
		if (state.method_11654(WATERLOGGED)) {
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned as is; an empty one is replaced by an
		// unmodifiable list holding one stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}


	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads MobsHeadsFabricModBlocks.CHESTNUTHORSEHEAD when called, so it must run after that
		// field is assigned; the annotation limits it to the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(MobsHeadsFabricModBlocks.CHESTNUTHORSEHEAD, class_1921.method_23577());
	}
}
