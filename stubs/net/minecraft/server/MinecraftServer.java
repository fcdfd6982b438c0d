// Minecraft stand-in.
package net.minecraft.server;

public record MinecraftServer(String getMotd) {}
