// Game stand-in.
package net.minecraftforge.event.entity;
public record EntityAttributeCreationEvent() implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Only prints here; Forge stores the supplier for the type.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) { System.out.println("attributes for " + type.id()); }
}
