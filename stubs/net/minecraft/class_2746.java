package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's BooleanProperty.
 */
public class class_2746 extends class_2769<Boolean> {
	public class_2746(String name) {
		super(name, List.of(true, false));
	}
}
