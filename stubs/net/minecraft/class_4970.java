package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractBlock: the base of class_2248.
 */
public abstract class class_4970 {
	protected class_4970(class_4970.class_2251 settings) {
	}

	/**
	 * Stand-in for AbstractBlock.Settings. Sound, strength and opacity are not modelled by this
	 * stand-in, so the builder keeps none of them.
	 */
	public static class class_2251 {
		public static class_4970.class_2251 method_9637() {
			return new class_4970.class_2251();
		}

		/**
		 * Each setter here drops its argument and returns the builder unchanged; Minecraft keeps
		 * these values.
		 */
		public class_4970.class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_4970.class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_4970.class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_4970.class_2251 method_22488() {
			return this;
		}

		public class_4970.class_2251 method_26236(class_4970.class_4973 predicate) {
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
