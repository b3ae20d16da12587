// Game stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(java.util.Map<Object, net.minecraft.resources.ResourceLocation> ids) implements net.minecraftforge.eventbus.api.Event {}
