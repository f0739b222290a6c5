package net.minecraft;

/**
 * Stand-in for Minecraft's FluidState: a fluid, and whether it is falling.
 */
public record class_3610(class_3611 fluid, boolean falling) {
	public boolean method_15769() {
		return fluid == class_3612.EMPTY;
	}

	public class_3611 method_15772() {
		return fluid;
	}
}
