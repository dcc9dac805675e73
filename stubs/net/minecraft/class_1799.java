package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's item stack.
 */
public record class_1799(class_1792 method_7909, int method_7947, List<class_1889> enchantments) {
	public class_1799(class_1792 item) {
		this(item, 1, new ArrayList<>());
	}

	/**
	 * Ignores any custom name, which Minecraft would return.
	 */
	public class_2561 method_7964() {
		return new class_2561(method_7909.name());
	}
}
