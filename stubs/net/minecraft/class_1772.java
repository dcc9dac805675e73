package net.minecraft;

/**
 * Stand-in for Minecraft's enchanted book item.
 */
public class class_1772 {
	public static void method_7807(class_1799 stack, class_1889 entry) {
		stack.enchantments().add(entry);
	}
}
