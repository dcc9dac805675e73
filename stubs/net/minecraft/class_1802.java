package net.minecraft;

/**
 * Stand-in for Minecraft's items.
 */
public class class_1802 {
	/**
	 * These are plain named records, not registered items as in Minecraft.
	 */
	public static final class_1792 field_8529 = new class_1792("Book");
	public static final class_1792 field_8759 = new class_1792("Lapis Lazuli");
	public static final class_1792 field_8598 = new class_1792("Enchanted Book");
}
