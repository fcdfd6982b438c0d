// NeoForge stand-in.
package net.neoforged.fml.event.config;

import net.neoforged.fml.config.ModConfig;

public class ModConfigEvent extends net.neoforged.bus.api.Event {
	ModConfig config;
	public ModConfig getConfig() { return config; }

	public static class Loading extends ModConfigEvent {
		public Loading(ModConfig config) { this.config = config; }
	}
}
