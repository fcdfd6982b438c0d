package journeymap.client;

import journeymap.common.JM;
import journeymap.common.Journeymap;
import net.neoforged.bus.api.IEventBus;

/**
 * Client-only setup, built only on a client distribution.
 */
public class JourneymapClientNeoForge
{
	public JourneymapClientNeoForge(IEventBus eventBus)
	{
		// The test looks for this exact text with Minecraft 26.3.
		Journeymap.LOGGER.info("Client set up for Minecraft " + JM.MC_VERSION);
	}
}
