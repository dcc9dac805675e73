/*
 * Fabric entry point that defines the mod id, creates a shared logger named after it, and logs one
 * line when the mod initializes.
 */
package surrender.chosenenchants;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChosenEnchantsMod implements ModInitializer {
	public static final String MOD_ID = "chosenenchants";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Chosen Enchants Initialized.");
	}
}
