package net.fabricmc.fabric.api.datagen.v1;

/**
 * Stand-in for Fabric API's data generator; the mod calls none of its members.
 */
public class FabricDataGenerator {
}
