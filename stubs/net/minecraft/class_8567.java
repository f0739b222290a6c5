package net.minecraft;

/**
 * Stand-in for Minecraft's LootContextParameterSet; the mod only passes its builder on.
 */
public final class class_8567 {
	private class_8567() {
	}

	/**
	 * Stand-in for LootContextParameterSet.Builder.
	 */
	public static class class_8568 {
	}
}
