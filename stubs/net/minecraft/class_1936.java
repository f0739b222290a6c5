package net.minecraft;

/**
 * Stand-in for Minecraft's WorldAccess: a block view that also schedules ticks.
 */
public interface class_1936 extends class_1922 {
	void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
