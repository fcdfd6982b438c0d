package journeymap.common.config;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The admin config, synced from the server; a new instance holds the values loaded last.
 */
public class NeoForgeConfig
{
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	private static final ModConfigSpec.BooleanValue ALLOW_TELEPORT = BUILDER.define("allowTeleport", false);
	public static final ModConfigSpec SERVER_SPEC = BUILDER.build();

	/**
	 * Read once per instance at construction; a changed setting shows only in a new instance.
	 */
	public final boolean allowTeleport = ALLOW_TELEPORT.get();
}
