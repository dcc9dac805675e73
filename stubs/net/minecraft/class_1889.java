package net.minecraft;

/**
 * Stand-in for Minecraft's enchantment with its level.
 */
public record class_1889(class_1887 enchantment, int level) {
}
