// Game stand-in.
package net.minecraft.server.players;
import net.minecraft.server.level.ServerPlayer;
public record PlayerList(java.util.List<ServerPlayer> players) {
	public void m_11268_(Object packet) { players.forEach(p -> p.send(packet)); }
}
