/*
 * Runs the stub loader as a dedicated server named Alpha, then as a client named Beta, and checks
 * the log lines gathered in one shared buffer.
 */
package journeymap.common;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.Test;

public class JourneymapNeoForgeTest {
	@Test
	public void runsEachJobOnAServerThenAClient() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setErr(System.out);
		// The stub config reads this property, so allowTeleport logs true.
		System.setProperty("allowTeleport", "true");
		NeoForge.main(new String[] {"DEDICATED_SERVER", "Alpha"});
		String server = out.toString();
		assertTrue(server, server.matches("(?s)(?!.*Client).*darkmodeeverywhere dme-shaderblacklist journeymap.*6.0.11 starting on Alpha"
				+ ".*allowTeleport: true.*6.0.6 or later.*Alpha stopped.*"));
		NeoForge.main(new String[] {"CLIENT", "Beta"});
		assertTrue(out.toString().contains("Client set up for Minecraft 26.3"));
	}
}
