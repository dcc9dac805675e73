package net.minecraft;

/**
 * Stand-in for Minecraft's item.
 */
public record class_1792(String name) {
}
