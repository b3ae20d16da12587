// Game stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.Component;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final List<Object> packets = new ArrayList<>();
	public ServerPlayer(net.minecraft.server.MinecraftServer server, ServerLevel level, com.mojang.authlib.GameProfile profile) { super(level, profile); }
	public Component m_8957_() { return null; }
	public String toString() { return profile.id() + " " + profile.name() + " " + m_8957_().getString(); }
	/**
	 * Packets are stored and printed here instead of being sent over a connection.
	 */
	public void send(Object packet) {
		packets.add(packet);
		System.out.println(m_6302_() + " receives " + packet);
	}
}
