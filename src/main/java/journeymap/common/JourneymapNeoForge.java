/*
 * Serves as the mod entry point, which the loader builds with the mod event bus, and routes
 * lifecycle events to one shared Journeymap instance. Mod-bus listeners handle common setup,
 * inter-mod messages and config loading, while game-bus listeners pass the running server to that
 * instance when it starts, has started and has stopped.
 */
package journeymap.common;

import journeymap.client.JourneymapClientNeoForge;
import journeymap.common.config.NeoForgeConfig;
import journeymap.common.event.NeoForgeServerEvents;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;

@Mod("journeymap")
public class JourneymapNeoForge
{
    /**
     * Created once with this object, so every server start and stop reaches the same instance
     * rather than a new one per world.
     */
    private final Journeymap journeymap = new Journeymap();

    public JourneymapNeoForge(IEventBus eventBus)
    {
        // A dedicated server never builds the client-side object.
        if (FMLEnvironment.getDist().isClient()) {
            new JourneymapClientNeoForge(eventBus);
        }
        eventBus.addListener(this::commonSetupEvent);

        // Server lifecycle events fire on the game bus, not the mod bus passed in.
        NeoForge.EVENT_BUS.addListener(this::serverStoppingEvent);
        NeoForge.EVENT_BUS.addListener(this::serverStartingEvent);
        NeoForge.EVENT_BUS.addListener(this::serverStartedEvent);

        eventBus.addListener(this::imc);
        // A SYNCED config is sent from server to clients; it is registered here, before loading,
        // so the Loading event below can fire for it.
        ModLoadingContext.get().getActiveContainer().registerConfig(ModConfig.Type.SYNCED, NeoForgeConfig.SERVER_SPEC);
        eventBus.addListener(this::serverConfig);
    }

    public void commonSetupEvent(final FMLCommonSetupEvent event) {
        // Registered at common setup, so these handlers run on both client and dedicated server.
        NeoForge.EVENT_BUS.register(new NeoForgeServerEvents());
    }

    /*
     * Asks Dark Mode Everywhere to leave journeymap out of its shader
     */
    private void imc(InterModEnqueueEvent evt) {
        InterModComms.sendTo("darkmodeeverywhere", "dme-shaderblacklist", () -> "journeymap");
    }

    public void serverConfig(ModConfigEvent.Loading evt) {
        // Each load of the synced config hands a new NeoForgeConfig to the shared instance; other
        // config types are ignored.
        if(evt.getConfig().getType() == ModConfig.Type.SYNCED) {
            journeymap.setAdminConfig(new NeoForgeConfig());
        }
    }

    public void serverStartingEvent(ServerStartingEvent event) {
        journeymap.serverStarting(event.getServer());
    }

    public void serverStartedEvent(ServerStartedEvent event) {
        journeymap.serverStarted(event.getServer());
    }

    /**
     * Runs on ServerStoppedEvent, after the server has shut down.
     */
    public void serverStoppingEvent(ServerStoppedEvent event) {
        journeymap.serverStopping(event.getServer());
    }
}
