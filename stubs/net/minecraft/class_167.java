package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Minecraft's AdvancementProgress: one player's obtained criteria of one advancement.
 */
public class class_167 {
	private final class_161 advancement;
	private final Set<String> obtained;

	public class_167(class_161 advancement, Set<String> obtained) {
		this.advancement = advancement;
		this.obtained = obtained;
	}

	/**
	 * Needs every criterion; Minecraft needs one per requirement group.
	 */
	public boolean method_740() {
		return obtained.containsAll(advancement.getCriteria());
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(advancement.getCriteria());
		unobtained.removeAll(obtained);
		return unobtained;
	}
}
