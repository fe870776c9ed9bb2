package de.albemex.griefergames.features.cmds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Server;

public class CommandsTest {
	/**
	 * Matches the Prefix value that the disabled test writes, with each & replaced by a section
	 * sign.
	 */
	private static final String PREFIX = "§8[§6GrieferGames§8] §7";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Enables the plug-in in a stand-in server and returns what the typed lines printed.
	private String run(String... lines) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// UTF-8 on both ends keeps section signs intact under any default charset.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			Server server = new Server(folder.getRoot());
			for (String line : lines) {
				server.dispatch(line);
			}
		} finally {
			// Restored in finally so a throwing dispatch does not leave later tests writing into
			// this buffer.
			System.setOut(out);
		}
		return bytes.toString("UTF-8");
	}

	private static String infoBlock(String marker) {
		StringBuilder block = new StringBuilder();
		// Each pattern character is one line: 19 in all, 14 with the prefix and 5 with only the
		// marker.
		for (char line : "-PPP-PPPP-PPPP-PPP-".toCharArray()) {
			block.append(marker).append(line == 'P' ? PREFIX : "").append('\n');
		}
		return block.toString();
	}

	@Test
	public void griefergamesSendsTheInfoBlockToThePlayer() throws Exception {
		assertEquals(infoBlock("[player] "), run("/griefergames"));
	}

	@Test
	public void griefergamesSendsTheInfoBlockToTheConsole() throws Exception {
		assertEquals(infoBlock(""), run("griefergames"));
	}

	@Test
	public void randOpensTheBorderSelectionAndTheConfigIsSaved() throws Exception {
		String[] blocks = {"STEP x1 damage 3", "STEP x1 damage 6", "BARRIER x1 damage 0", "GOLD_BLOCK x1 damage 0",
			"STEP x1 damage 4", "WOOD_STEP x1 damage 0", "DIAMOND_BLOCK x1 damage 0", "OBSIDIAN x1 damage 0",
			"DIAMOND_ORE x1 damage 0", "BOOKSHELF x1 damage 0", "EMERALD_BLOCK x1 damage 0",
			"REDSTONE_LAMP_OFF x1 damage 0", "COAL_BLOCK x1 damage 0"};
		// The 13 blocks fill slots 0 to 12; slots 13 to 17 stay empty, and the server prints
		// nothing for them.
		StringBuilder expected = new StringBuilder("[player] opens \"\", 18 slots\n");
		for (int slot = 0; slot < blocks.length; slot++) {
			expected.append("[player]   slot " + slot + ": " + blocks[slot] + ", name \"\", lore []\n");
		}
		assertEquals(expected.toString(), run("/rand"));
		assertTrue(new File(folder.getRoot(), "plugins/GrieferGames/config.yml").exists());
	}

	@Test
	public void randTellsThePlayerItIsOffWhenTheConfigSaysSo() throws Exception {
		File config = new File(folder.getRoot(), "plugins/GrieferGames/config.yml");
		config.getParentFile().mkdirs();
		// Written before run, so saveDefaultConfig finds the file and keeps it.
		Files.write(config.toPath(), "Prefix: '&8[&6GrieferGames&8] &7'\nRand: false\n".getBytes("UTF-8"));
		assertEquals("[player] " + PREFIX + "§cDer Rand-Befehl ist deaktiviert.\n", run("/rand"));
	}

	@Test
	public void randFromTheConsoleIsForPlayersOnly() throws Exception {
		assertEquals(PREFIX + "§cDiesen Befehl können nur Spieler nutzen.\n", run("rand"));
	}

	@Test
	public void decryptIsItsOwnInverse() {
		for (String text : new String[] {"rand", "griefergames!"}) {
			assertEquals(text, GrieferGamesCMD.decrypt(GrieferGamesCMD.decrypt(text)));
		}
	}
}
