/*
 * Defines a small rotatable, waterloggable block. Its outline is a 5 by 4 by 5 base box, two
 * raised 1-wide boxes on top, and one low box on a side chosen by FACING. FACING comes from the
 * opposite of the placement direction, and WATERLOGGED comes from whether class_3612.field_15910
 * is at the spot. Waterlogged states report that fluid and pass it to world.method_39281 on each
 * method_9559 call. An empty parent drop list is replaced by one stack of the block, and
 * clientInit assigns the client render layer.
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

public class BlackcatheadBlock extends class_2248 implements class_3737 {
	/**
	 * Reused shared property objects; method_9515 registers both.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Shared by every instance and reassignable because it is not final; the lambda gives false
	 * for all inputs.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f).method_22488().method_26236((state, reader, pos) -> (false));

	public BlackcatheadBlock() {
		super(PROPERTIES);
		// Starts at FACING field_11043 and WATERLOGGED false; both need method_9515 to have added
		// them.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
		// Depends on method_26227, so it tracks the WATERLOGGED-driven result of method_9545.
		return blockState.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Always 0.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Computed before the switch but applied after it, so case boxes stay relative to the
		// block origin.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The default branch takes every FACING value not listed, so shape is always assigned.
		switch (state.method_11654(FACING)) {
		case field_11043: {
			// The base spans x 5.5 to 10.5 and z 6 to 11. The two boxes at y 4 to 5 sit at x 6 to
			// 7 and 9 to 10. The low box (6.5,0,5)-(9.5,2,6) sticks out on the z 5 side.
			shape = class_259.method_17786(class_2248.method_9541(5.5, 0, 6, 10.5, 4, 11), new class_265[] { class_2248.method_9541(6, 4, 9, 7, 5, 11),
					class_2248.method_9541(9, 4, 9, 10, 5, 11), class_2248.method_9541(6.5, 0, 5, 9.5, 2, 6) });
			break;
		}
		case field_11034: {
			// Here the low box sits at x 10 to 11, on the far x side of the base, which ends at x
			// 10.
			shape = class_259.method_17786(class_2248.method_9541(5, 0, 5.5, 10, 4, 10.5), new class_265[] { class_2248.method_9541(5, 4, 6, 7, 5, 7),
					class_2248.method_9541(5, 4, 9, 7, 5, 10), class_2248.method_9541(10, 0, 6.5, 11, 2, 9.5) });
			break;
		}
		case field_11039: {
			// The mirror of field_11034: the base starts at x 6 and the low box sits at x 5 to 6.
			shape = class_259.method_17786(class_2248.method_9541(6, 0, 5.5, 11, 4, 10.5), new class_265[] { class_2248.method_9541(9, 4, 9, 11, 5, 10),
					class_2248.method_9541(9, 4, 6, 11, 5, 7), class_2248.method_9541(5, 0, 6.5, 6, 2, 9.5) });
			break;
		}
		default: {
			// The low box moves to z 10 to 11, opposite to its z 5 to 6 spot under field_11043.
			shape = class_259.method_17786(class_2248.method_9541(5.5, 0, 5, 10.5, 4, 10), new class_265[] { class_2248.method_9541(9, 4, 5, 10, 5, 7),
					class_2248.method_9541(6, 4, 5, 7, 5, 7), class_2248.method_9541(6.5, 0, 10, 9.5, 2, 11) });
			break;
		}
		}
		// Shifts by the offset's x, y and z fields; a zero offset leaves it unchanged.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		boolean inWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING is the reverse of method_8042; WATERLOGGED is true only if the fluid matched
		// class_3612.field_15910 exactly.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, inWater);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// WATERLOGGED is untouched; only FACING is mapped through the rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_10345 converts the mirror into a rotation for the current FACING, which
		// method_26186 then applies.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public class_3610 method_9545(class_2680 state) {
		// When WATERLOGGED is false, the parent result is kept.
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos,
			class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Skipped entirely for dry states, which go straight to the parent call.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The parent list is returned as is whenever it holds anything.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only on an empty list: exactly one of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Requires MobsHeadsFabricModBlocks.BLACKCATHEAD to be assigned first.
		BlockRenderLayerMap.INSTANCE.putBlock(MobsHeadsFabricModBlocks.BLACKCATHEAD, class_1921.method_23577());
	}
}
