package net.minecraft;

/**
 * Stand-in for Minecraft's note-block Instrument: only the one the mod names.
 */
public enum class_2766 {
	field_12653
}
