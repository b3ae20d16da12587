// Game stand-in.
package net.minecraft.network.protocol.game;
public record ClientboundPlayerInfoUpdatePacket(java.util.EnumSet<Action> actions, java.util.Collection<net.minecraft.server.level.ServerPlayer> players) {
	public enum Action { ADD_PLAYER, UPDATE_LISTED, UPDATE_DISPLAY_NAME }
}
