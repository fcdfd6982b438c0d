// NeoForge stand-in.
package net.neoforged.fml.loading;

public class FMLEnvironment {
	public enum Dist { CLIENT, DEDICATED_SERVER; public boolean isClient() { return this == CLIENT; } }
	public static Dist dist;
	public static Dist getDist() { return dist; }
}
