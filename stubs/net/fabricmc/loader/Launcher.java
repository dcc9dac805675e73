package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import surrender.chosenenchants.ChosenEnchantsMod;
import surrender.chosenenchants.ChosenEnchantsModDataGenerator;

/**
 * Stand-in for Fabric Loader's launch: runs the mod's entrypoints. It applies no mixins.
 */
public class Launcher {
	public static void main(String[] args) {
		if(args.length > 0 && args[0].equals("fabric-datagen")) {
			new ChosenEnchantsModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		} else {
			new ChosenEnchantsMod().onInitialize();
		}
	}
}
