/*
 * Holds mod-wide constants: identifiers, link strings, target game and loader versions, this mod's
 * version parts, and minimum compatible client and server versions. Most fields are public static
 * but not final, so any code can reassign them at runtime; only the two web-download strings and
 * WEBMAP_URL are final.
 */
package journeymap.common;

public class JM {
	static public String MOD_ID = "journeymap";
	static public String SHORT_MOD_NAME = "JourneyMap";
	static public String DISCORD_URL = "https://chat.example/invite";
	static public String DOWNLOAD_URL = "http://downloads.example/atlasmod/files/";
	static public String VERSION_URL = "https://updates.example/atlasmod";
	static public String WEBSITE_URL = "http://atlasmod.example/";
	public static final String WEB_MAP_CURSEFORGE_DOWNLOAD_URL = "https://downloads.example/atlasmod-web";
	public static final String WEB_MAP_MODRINTH_DOWNLOAD_URL = "https://mods.example/atlasmod-web";
	static public String MC_VERSION = "26.3";
	static public String LOADER_VERSION = "26.3.0.86";
	static public String LOADER_NAME = "neoforge";
	/**
	 * The mod version is split into four parts; the patch part is empty here.
	 */
	static public String VERSION_MAJOR = "6";
	static public String VERSION_MINOR = "0";
	static public String VERSION_MICRO = "11";
	static public String VERSION_PATCH = "";
	static public String MIN_CLIENT_VERSION = "6.0.6";
	static public String MIN_SERVER_VERSION = "6.0.6";
	// Build-time placeholder
	public static final String WEBMAP_URL = "@WEBMAP_URL@";
}
