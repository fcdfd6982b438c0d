/*
 * Logs when the server starts, finishes starting and stops, naming the server by its MOTD, and
 * holds the admin config that is read once start-up finishes.
 */
package journeymap.common;

import java.util.logging.Logger;
import journeymap.common.config.NeoForgeConfig;
import net.minecraft.server.MinecraftServer;

/**
 * The loader-independent core: keeps the admin config and follows the server's lifecycle.
 */
public class Journeymap
{
	public static final Logger LOGGER = Logger.getLogger(JM.MOD_ID);
	private NeoForgeConfig adminConfig;

	public void setAdminConfig(NeoForgeConfig adminConfig) {
		this.adminConfig = adminConfig;
	}

	public void serverStarting(MinecraftServer server) {
		LOGGER.info(JM.SHORT_MOD_NAME + " " + JM.VERSION_MAJOR + "." + JM.VERSION_MINOR + "." + JM.VERSION_MICRO + " starting on " + server.getMotd());
	}

	/**
	 * setAdminConfig must be called first, or adminConfig is null here and this throws.
	 */
	public void serverStarted(MinecraftServer server) {
		LOGGER.info("allowTeleport: " + adminConfig.allowTeleport);
	}

	public void serverStopping(MinecraftServer server) {
		LOGGER.info(server.getMotd() + " stopped");
	}
}
