// NeoForge stand-in: a value is read from the system property named by its path.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public static class Builder {
		public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(path, "" + defaultValue); }
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}

	public record BooleanValue(String path, String defaultValue) {
		/**
		 * Reads a system property; NeoForge throws before the config loads.
		 */
		public boolean get() { return Boolean.parseBoolean(System.getProperty(path, defaultValue)); }
	}
}
