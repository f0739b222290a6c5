package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Stand-in for Minecraft's StateManager: the properties an owner's states carry, and its default
 * state, which holds the first value of each.
 */
public class class_2689<O, S> {
	private final S defaultState;

	private class_2689(S defaultState) {
		this.defaultState = defaultState;
	}

	public S method_11664() {
		return defaultState;
	}

	/**
	 * Stand-in for StateManager.Builder: collects the properties the owner adds.
	 */
	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2689.class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			// Builds only the default state, not every combination, and never checks property
			// names as Minecraft does.
			Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (class_2769<?> property : properties)
				values.put(property, property.getValues().get(0));
			return new class_2689<>(factory.apply(owner, values));
		}
	}
}
