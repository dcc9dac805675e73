package net.minecraft;

/**
 * Stand-in for Minecraft's synced number.
 */
public class class_3915 {
	private int value;

	public void method_17404(int value) {
		this.value = value;
	}
}
