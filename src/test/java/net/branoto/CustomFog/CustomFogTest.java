/*
 * Runs the mod through Minecraft.main in a temporary game folder and captures what each frame
 * prints, then checks the last fog line, the opened screen's button lines and the values stored in
 * config/cfog.cfg.
 */
package net.branoto.CustomFog;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CustomFogTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/**
	 * Appends the keys and clicks to the folder path and splits on spaces, so a non-empty argument
	 * must begin with a space; System.out is restored in finally even when main throws.
	 */
	private String start(String keysAndClicks) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Minecraft.main((game.getRoot() + keysAndClicks).split(" "));
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void writesTheDefaultsAndTintsTheFog() throws Exception {
		assertTrue(start("").endsWith("fog 0.70 1.00 0.80 0.50\n"));
		String stored = new String(Files.readAllBytes(game.getRoot().toPath().resolve("config/cfog.cfg")));
		assertTrue(stored.contains("general.redFogAmount=0.7") && stored.contains("general.fogDensity=0.5"));
	}

	@Test
	public void clampsValuesAndKOpensTheScreen() throws Exception {
		// Red 1.7 is clamped to 1.00, and the unparsable blue falls back to its default of 0.80.
		Files.write(game.newFolder("config").toPath().resolve("cfog.cfg"), "general.redFogAmount=1.7\ngeneral.blueFogAmount=x".getBytes());
		assertTrue(start(" K").endsWith("fog 1.00 1.00 0.80 0.50\nRed Fog Amount: 1.00 at 85,60\nGreen Fog Amount: 1.00 at 85,90\n"
				+ "Blue Fog Amount: 0.80 at 85,120\nFog Density: 0.50\nSave at 163,180\n"));
	}

	@Test
	public void saveAppliesAndStoresTheSliders() {
		assertTrue(start(" K 149,60 163,180").endsWith("Save at 163,180\nfog 0.25 1.00 0.80 0.50\n"));
		// A second start reads the file saved in the same folder, so the slider's value carries
		// over.
		assertTrue(start("").endsWith("fog 0.25 1.00 0.80 0.50\n"));
	}
}
