package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;

/**
 * Stand-in for Minecraft's PlayerAdvancementTracker: the criteria one player has obtained.
 */
public class PlayerAdvancementTracker {
	private final Map<class_161, Set<String>> obtained = new LinkedHashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return new class_167(advancement, criteriaOf(advancement));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		// Only records the criterion; no rewards, messages or progress updates follow, unlike
		// Minecraft's tracker.
		return advancement.getCriteria().contains(criterion) && criteriaOf(advancement).add(criterion);
	}

	/** The ids of the advancements this player has completed. */
	public List<class_2960> getCompleted() {
		List<class_2960> completed = new ArrayList<>();
		for (class_161 advancement : obtained.keySet())
			if (method_12882(advancement).method_740())
				completed.add(advancement.getId());
		return completed;
	}

	private Set<String> criteriaOf(class_161 advancement) {
		return obtained.computeIfAbsent(advancement, a -> new HashSet<>());
	}
}
