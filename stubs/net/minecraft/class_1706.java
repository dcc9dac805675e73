package net.minecraft;

/**
 * Stand-in for Minecraft's anvil screen handler: slots 0 and 1 take items, 2 holds the result.
 */
public class class_1706 {
	private String field_7774;
	private final class_3915 field_7770 = new class_3915();
	private final class_1735[] slots = {new class_1735(), new class_1735(), new class_1735()};

	public class_1735 method_7611(int slot) {
		return slots[slot];
	}

	public void method_7619(int slot, int revision, class_1799 stack) {
		slots[slot].stack = stack;
	}

	public void updateResult() {
	}
}
