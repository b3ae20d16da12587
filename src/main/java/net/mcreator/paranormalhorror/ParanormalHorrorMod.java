/*
 * Mod entry class, built once when the mod loads; its constructor hooks the sound, entity, item
 * and tab registries onto the mod event bus in that order.
 */
package net.mcreator.paranormalhorror;

import net.mcreator.paranormalhorror.init.ParanormalHorrorModEntities;
import net.mcreator.paranormalhorror.init.ParanormalHorrorModItems;
import net.mcreator.paranormalhorror.init.ParanormalHorrorModSounds;
import net.mcreator.paranormalhorror.init.ParanormalHorrorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match a modId entry in mods.toml; the test loader throws IllegalStateException when
 * it does not. The registry order below also fixes the order of the ids that the loader prints.
 */
@Mod("paranormal_horror")
public class ParanormalHorrorMod {
	public ParanormalHorrorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParanormalHorrorModSounds.REGISTRY.register(bus);
		ParanormalHorrorModEntities.REGISTRY.register(bus);
		ParanormalHorrorModItems.REGISTRY.register(bus);
		ParanormalHorrorModTabs.REGISTRY.register(bus);
	}
}
