package net.minecraft;

/**
 * Stand-in for Minecraft's identifier.
 */
public record class_2960(String id) {
	public static class_2960 method_12829(String id) {
		// Accepts invalid characters, which Minecraft rejects.
		return new class_2960(id.contains(":") ? id : "minecraft:" + id);
	}
}
