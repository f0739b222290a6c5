package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's World: the fluid at each position (none by default) and the fluid ticks
 * scheduled in it.
 */
public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_3610> fluids = new HashMap<>();
	private final List<ScheduledTick> fluidTicks = new ArrayList<>();

	@Override
	public class_3610 method_8316(class_2338 pos) {
		// Positions never set read as no fluid here, where Minecraft reads the chunk.
		return fluids.getOrDefault(pos, class_3612.EMPTY.method_15729(false));
	}

	public void setFluid(class_2338 pos, class_3610 fluid) {
		fluids.put(pos, fluid);
	}

	@Override
	public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
		// Only recorded; nothing here ever runs it.
		fluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getFluidTicks() {
		return fluidTicks;
	}

	public record ScheduledTick(class_2338 pos, class_3611 fluid, int delay) {
	}
}
