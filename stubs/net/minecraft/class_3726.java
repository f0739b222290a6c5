package net.minecraft;

/**
 * Stand-in for Minecraft's ShapeContext; the mod's outlines do not depend on it.
 */
public interface class_3726 {
}
