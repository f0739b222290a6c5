package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

/**
 * Stand-in for Fabric API's tab entries: the stacks a tab lists, in the order they were added.
 */
public class FabricItemGroupEntries {
	private final List<class_1799> stacks = new ArrayList<>();

	public void method_45421(class_1935 item) {
		stacks.add(new class_1799(item));
	}

	/**
	 * Fabric API keeps display and search stacks apart.
	 */
	public List<class_1799> getStacks() {
		return stacks;
	}
}
