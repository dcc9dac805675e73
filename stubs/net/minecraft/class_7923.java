package net.minecraft;

import java.util.HashMap;

/**
 * Stand-in for Minecraft's registries.
 */
public class class_7923 {
	public static final class_2378<class_1887> field_41176 = new class_2378<>(new HashMap<>());
}
