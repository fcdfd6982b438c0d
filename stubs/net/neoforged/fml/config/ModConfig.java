// NeoForge stand-in.
package net.neoforged.fml.config;

public record ModConfig(Type getType) {
	public enum Type { SYNCED }
}
