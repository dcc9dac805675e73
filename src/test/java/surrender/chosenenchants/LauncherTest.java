/*
 * Runs the launcher in-process with standard error captured, checking that a normal start logs the
 * initialisation line under the mod id and that data generation logs nothing.
 */
package surrender.chosenenchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

/**
 * Starts the mod through the Launcher and reads what it logs.
 */
public class LauncherTest {
	private static String run(String... args) {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Launcher.main(args);
		} finally {
			// Restored in finally so that a throwing main still leaves later tests writing to the
			// real stream.
			System.setErr(err);
		}
		return log.toString();
	}

	@Test
	public void initialisationLogsUnderModId() {
		assertTrue(run().contains("INFO " + ChosenEnchantsMod.MOD_ID + " - Chosen Enchants Initialized."));
	}

	@Test
	public void dataGenerationProducesNothing() {
		assertEquals("", run("fabric-datagen"));
	}
}
