// Game stand-in.
package net.minecraft.server;
public record MinecraftServer(net.minecraft.server.players.PlayerList m_6846_, net.minecraft.world.scores.Scoreboard m_129896_) {}
