package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's block state Property: a name and its allowed values, the first being
 * the default.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() {
		return name;
	}

	public List<T> getValues() {
		return values;
	}
}
