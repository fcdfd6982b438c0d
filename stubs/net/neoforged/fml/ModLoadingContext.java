// NeoForge stand-in; it stands in for the mod's container too.
package net.neoforged.fml;

import java.util.*;
import net.neoforged.fml.config.ModConfig;

public class ModLoadingContext {
	public static final List<ModConfig> CONFIGS = new ArrayList<>();
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public ModLoadingContext getActiveContainer() { return this; }
	/**
	 * Ignores spec; NeoForge builds the config from it.
	 */
	public void registerConfig(ModConfig.Type type, Object spec) { CONFIGS.add(new ModConfig(type)); }
}
