// NeoForge stand-in.
package net.neoforged.neoforge.event.server;

public class ServerStartedEvent extends ServerLifecycleEvent {}
