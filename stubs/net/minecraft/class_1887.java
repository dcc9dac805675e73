package net.minecraft;

/**
 * Stand-in for Minecraft's enchantment.
 */
public class class_1887 {
}
