// NeoForge stand-in.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public class ServerLifecycleEvent extends Event {
	/**
	 * Shared static here; in NeoForge each event holds its own server.
	 */
	public static MinecraftServer server;
	public MinecraftServer getServer() { return server; }
}
