package net.minecraft;

/**
 * Stand-in for Minecraft's Waterloggable marker.
 */
public interface class_3737 {
}
