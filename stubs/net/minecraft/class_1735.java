package net.minecraft;

/**
 * Stand-in for Minecraft's slot.
 */
public class class_1735 {
	class_1799 stack;

	public class_1799 method_7677() {
		return stack;
	}
}
