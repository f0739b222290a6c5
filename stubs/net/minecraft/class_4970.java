package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock: the base of class_2248, holding its settings.
 */
public abstract class class_4970 {
	protected final class_4970.class_2251 settings;

	protected class_4970(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Stand-in for AbstractBlock.Settings: what a block is made of and how it behaves.
	 */
	public static class class_2251 {
		class_2766 instrument;
		class_2498 soundGroup;
		float hardness;
		float resistance;
		boolean opaque = true;
		class_4970.class_4973 solidBlockPredicate;

		public static class_4970.class_2251 method_9637() {
			return new class_4970.class_2251();
		}

		public class_4970.class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_4970.class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_4970.class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_4970.class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	/**
	 * Stand-in for AbstractBlock.ContextPredicate: a test on a state at a position.
	 */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
