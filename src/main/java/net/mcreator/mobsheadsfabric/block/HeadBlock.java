/*
 * Defines one block type that many heads share: a state holding FACING and WATERLOGGED, plus
 * overrides that keep both consistent. Placement sets both properties from the context, rotation
 * and mirroring touch only FACING, and the fluid, neighbour-update and drop overrides read
 * WATERLOGGED. PROPERTIES is a static, non-final field read in the constructor, so every head
 * built afterwards gets whatever it holds at that moment.
 */
package net.mcreator.mobsheadsfabric.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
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

/**
 * Shared parent of the heads whose animal has no class of its own: FACING and WATERLOGGED as in
 * BatheadBlock, with one head-sized outline. Each subclass declares its own clientInit().
 */
public class HeadBlock extends class_2248 implements class_3737 {
	/**
	 * Both fields reuse the shared property objects from class_2741 and class_2383 rather than
	 * creating new ones.
	 */
	public static final class_2746 WATERLOGGED = class_2741.field_12508;
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Every HeadBlock and subclass constructor passes this same builder; the lambda given to
	 * method_26236 returns false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f).method_22488().method_26236((state, reader, pos) -> (false));

	/**
	 * Passes PROPERTIES to super first, then installs a default state of FACING field_11043 and
	 * WATERLOGGED false.
	 */
	public HeadBlock() {
		super(PROPERTIES);
		// Both properties get defaults here, so method_9515 must add FACING and WATERLOGGED or
		// this line fails.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
	}

	@Override
	public boolean method_9579(class_2680 blockState, class_1922 blockAccess, class_2338 pos) {
		// method_9545 reports water whenever WATERLOGGED is set, so this is true only for dry
		// states.
		return blockState.method_26227().method_15769();
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Same value for every state and position.
		return 0;
	}

	/**
	 * The box is built on each call, so it follows whatever offset method_26226 returns for this
	 * state and position.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// One box the size of a vanilla head, the same for every FACING, moved by the model offset
		// like the others.
		return class_2248.method_9541(4, 0, 4, 12, 8, 12).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Every method_11654 and method_11657 call in this class depends on exactly these two
	 * properties being registered here.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, WATERLOGGED);
	}

	/**
	 * Starts from the default state, so both FACING and WATERLOGGED are always set explicitly
	 * rather than inherited from method_9564.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		// Exact match on field_15910 only; any other fluid at the placement position leaves the
		// block dry.
		boolean inWater = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
		// FACING comes from method_10153 applied to context.method_8042(); WATERLOGGED is the
		// inWater test above.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153()).method_11657(WATERLOGGED, inWater);
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; WATERLOGGED carries over.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Maps the current FACING through mirrorIn.method_10345 and hands the result to method_26186
	 * on the state.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * The false branch defers to super, so a dry head reports whatever fluid state the base class
	 * gives.
	 */
	@Override
	public class_3610 method_9545(class_2680 state) {
		return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
	}

	/**
	 * facing, facingState and facingPos are not read here; they pass straight through to super.
	 */
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos,
			class_2338 facingPos) {
		if (state.method_11654(WATERLOGGED)) {
			// Only waterlogged states call method_39281; the returned state comes from super
			// either way.
			world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
		}
		return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Example: if super yields an empty list, one stack of one of this block comes back; if it
	 * yields two stacks, both come back and no extra copy is added.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty list from super is returned unchanged; the single copy of this block is only
		// a fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so a caller cannot add to the fallback list.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
