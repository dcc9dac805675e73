package net.minecraft;

/**
 * Stand-in for Minecraft's text.
 */
public record class_2561(String getString) {
}
