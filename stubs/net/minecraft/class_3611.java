package net.minecraft;

/**
 * Stand-in for Minecraft's Fluid: a kind of fluid and how often it ticks.
 */
public class class_3611 {
	private final String name;
	private final int tickRate;

	public class_3611(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	public class_3610 method_15729(boolean falling) {
		return new class_3610(this, falling);
	}

	public int method_15789(class_1922 world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return name;
	}
}
