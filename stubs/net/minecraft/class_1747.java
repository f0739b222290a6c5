package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's BlockItem: the item that places its block, and that the block turns
 * back into.
 */
public class class_1747 extends class_1792 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		// Minecraft's constructor records no mapping; this one does.
		BLOCK_ITEMS.put(block, this);
	}

	public class_2248 getBlock() {
		return block;
	}
}
