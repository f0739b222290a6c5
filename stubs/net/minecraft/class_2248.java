package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Block. The defaults below are those of a plain full block; the mod's
 * heads override them.
 */
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		this.method_9515(builder);
		this.field_10647 = builder.build(class_2680::new);
		this.defaultState = this.field_10647.method_11664();
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new class_265.Box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16)));
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	/**
	 * Always false here, whatever the state's shape or fluid; Minecraft works this out from them.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	/**
	 * Always 15 here, for every state; Minecraft lowers it for states that are not opaque full
	 * cubes.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_3610 method_9545(class_2680 state) {
		return class_3612.EMPTY.method_15729(false);
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos,
			class_2338 neighborPos) {
		return state;
	}

	/**
	 * The drops of the block's loot table. This stand-in loads no loot tables, and the mod ships
	 * none, so a block drops nothing here unless it overrides this.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	@Override
	public class_1792 method_8389() {
		return class_1747.BLOCK_ITEMS.get(this);
	}
}
