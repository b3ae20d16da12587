// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final MinecraftServer server;
	public final DimensionDataStorage storage;
	public ServerLevel(MinecraftServer server, DimensionDataStorage storage) { this.server = server; this.storage = storage; }
	public java.util.List<ServerPlayer> m_6907_() { return server.m_6846_().players(); }
	public MinecraftServer m_7654_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
}
