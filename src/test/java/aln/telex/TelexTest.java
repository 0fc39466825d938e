/*
 * Drives the mod end to end through MinecraftServer: load() builds Telex by reflection, runs its
 * preInit against a config file in a JUnit temporary folder and then its serverStarting, which
 * registers the commands. send() takes a chat line "NAME /command args" and returns the command's
 * output followed by "NAME at x y z yaw pitch". Each test calls load() first, since commands exist
 * only after it. Telex.points is static and is not cleared between tests, so points outlive a
 * test; the tests use different player names.
 */
package aln.telex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.server.MinecraftServer;

/**
 * Loads the mod through the stand-in server as its main does, with the config file in a temporary
 * folder, and sends chat lines as players type them.
 */
public class TelexTest {
	/**
	 * Each key k gives the go command /k and the set command /kk, matching the default entries k=k
	 * and kk=kk, 22 commands in all.
	 */
	static final String[] KEYS = { "x", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" };

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	MinecraftServer server = new MinecraftServer();

	String load() throws Exception {
		return server.load("aln.telex.Telex", folder.getRoot());
	}

	@Test
	public void loadingWritesDefaultsAndRegistersEveryCommand() throws Exception {
		String modLine = load();
		List<String> config = Files.readAllLines(new File(folder.getRoot(), "telex.cfg").toPath(), StandardCharsets.UTF_8);
		for (String key : KEYS) {
			for (String name : new String[] { key, key + key }) {
				assertTrue(config.contains(name + "=" + name));
				// A go command with no stored point answers "No location set yet", so only an
				// unmatched name gives "Unknown command".
				assertFalse(server.send("loader /" + name).startsWith("Unknown command"));
			}
		}
		assertEquals(ProxyCommon.class, Telex.proxy.getClass());
		assertTrue(modLine.contains(ModInfo.DESCRIPTION));
	}

	@Test
	public void setThenGoBringsBackPositionAndViewAngle() throws Exception {
		load();
		for (int i = 0; i < KEYS.length; i++) {
			// For i = 2 this is "walker at 2.0 72.0 -2.0 20.0 2.0\n".
			String here = "walker at " + i + ".0 " + (70 + i) + ".0 -" + i + ".0 " + (10 * i) + ".0 " + i + ".0\n";
			assertEquals(here, server.send("walker /tp " + i + " " + (70 + i) + " -" + i + " " + (10 * i) + " " + i));
			assertEquals(here, server.send("walker /" + KEYS[i] + KEYS[i]));
			// Moves and turns away so that the go command must restore all five values.
			server.send("walker /tp 100 100 100 45 -45");
			assertEquals(here, server.send("walker /" + KEYS[i]));
		}
	}

	@Test
	public void pointsArePerPlayer() throws Exception {
		load();
		server.send("alice /tp 1 2 3 4 5");
		server.send("alice /xx");
		server.send("bob /tp 6 7 8 9 10");
		server.send("bob /xx");
		server.send("alice /tp 0 0 0 0 0");
		// Bob's /xx stored under bob's name, leaving alice's point unchanged.
		assertEquals("alice at 1.0 2.0 3.0 4.0 5.0\n", server.send("alice /x"));
	}

	@Test
	public void renamedCommandsComeFromTheConfigFile() throws Exception {
		// The saved list replaces all defaults, so every other key falls back to its own name.
		Files.write(new File(folder.getRoot(), "telex.cfg").toPath(), "[general.commandNames]\nx=home\nxx=sethome\n".getBytes(StandardCharsets.UTF_8));
		load();
		server.send("owner /tp 1 2 3 4 5");
		server.send("owner /sethome");
		server.send("owner /tp 0 0 0 0 0");
		assertEquals("owner at 1.0 2.0 3.0 4.0 5.0\n", server.send("owner /home"));
		// /x is no longer a name, so the position stays where /home left it.
		assertEquals("Unknown command\nowner at 1.0 2.0 3.0 4.0 5.0\n", server.send("owner /x"));
		assertTrue(server.send("/help").contains("/sethome     Assigns your current location and view angle to /home\n"));
	}

	@Test
	public void errorPaths() throws Exception {
		load();
		// A new player starts at 0 64 0; the error names the set command through the config, here
		// 55.
		assertEquals("No location set yet: use /55 first\nnewcomer at 0.0 64.0 0.0 0.0 0.0\n", server.send("newcomer /5"));
		// With no name the sender is the server itself, not a player.
		assertEquals("This command is for players only\n", server.send("/xx"));
		assertEquals("7", Do.getConfigArrayValue(new String[] { "x=home" }, "7"));
		// "xx=sethome" does not start with "x=", and the first match wins over "x=other".
		assertEquals("home", Do.getConfigArrayValue(new String[] { "xx=sethome", "x=home", "x=other" }, "x"));
	}
}
