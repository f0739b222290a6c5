package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup (a creative tab): its title and icon. Its entries come from
 * the tab's ItemGroupEvents listeners.
 */
public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	public class_2561 getDisplayName() {
		return displayName;
	}

	public class_1799 getIcon() {
		// Calls the supplier on every call, where Minecraft's creative tab builds its icon once
		// and keeps it.
		return icon.get();
	}

	/**
	 * Stand-in for ItemGroup.Builder.
	 */
	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
