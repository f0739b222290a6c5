package net.minecraft;

/**
 * Stand-in for Minecraft's ClampedModelPredicateProvider; the mod only passes one on.
 */
public interface class_6395 {
}
