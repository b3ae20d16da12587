// Game stand-in.
package net.minecraft.network.protocol.game;
public record ClientboundPlayerInfoRemovePacket(java.util.List<java.util.UUID> profileIds) {}
