/*
 * Registers three items in a deferred item registry: two spawn eggs tied to the entity types and
 * one item built by WraithNotuItem.
 */
package net.mcreator.paranormalhorror.init;

import net.mcreator.paranormalhorror.item.WraithNotuItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParanormalHorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "paranormal_horror");
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(ParanormalHorrorModEntities.WRAITH, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> WRAITH_NOTU = REGISTRY.register("wraith_notu", WraithNotuItem::new);
	public static final RegistryObject<Item> LANETLIINEK_SPAWN_EGG = REGISTRY.register("lanetliinek_spawn_egg",
			() -> new ForgeSpawnEggItem(ParanormalHorrorModEntities.LANETLIINEK, -1, -1, new Item.Properties()));
}
