// NeoForge stand-in: the game bus, and main, the start, which does the loader's part.
package net.neoforged.neoforge.common;

import journeymap.common.JourneymapNeoForge;
import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.event.server.*;

public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	// Arguments: the side (CLIENT or DEDICATED_SERVER) and the server's name.
	public static void main(String[] args) {
		FMLEnvironment.dist = FMLEnvironment.Dist.valueOf(args[0]);
		IEventBus modBus = BusBuilder.builder().build();
		// Built directly; NeoForge finds the mod by its @Mod annotation.
		new JourneymapNeoForge(modBus);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new InterModEnqueueEvent());
		ModLoadingContext.CONFIGS.forEach(config -> modBus.post(new ModConfigEvent.Loading(config)));
		ServerLifecycleEvent.server = new MinecraftServer(args[1]);
		EVENT_BUS.post(new ServerStartingEvent());
		EVENT_BUS.post(new ServerStartedEvent());
		EVENT_BUS.post(new ServerStoppedEvent());
	}
}
