package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Advancement: its id and the names of its criteria.
 */
public class class_161 {
	private final class_2960 id;
	private final List<String> criteria;

	public class_161(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	public class_2960 getId() {
		return id;
	}

	/**
	 * Minecraft returns criteria as a map keyed by name.
	 */
	public List<String> getCriteria() {
		return criteria;
	}
}
