/*
 * Once the server has started, logs the oldest client version players need; the handler runs only
 * for an instance registered on a bus.
 */
package journeymap.common.event;

import journeymap.common.JM;
import journeymap.common.Journeymap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;

/**
 * Server event handlers on the game bus.
 */
public class NeoForgeServerEvents
{
	@SubscribeEvent
	public void serverStarted(ServerStartedEvent event) {
		Journeymap.LOGGER.info("Players need " + JM.SHORT_MOD_NAME + " " + JM.MIN_CLIENT_VERSION + " or later");
	}
}
