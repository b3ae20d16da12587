/*
 * Adds the mod's items to two vanilla creative tabs while each tab's contents are built; REGISTRY
 * is created for custom tabs, but no tab is registered on it here.
 */
package net.mcreator.paranormalhorror.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParanormalHorrorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "paranormal_horror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants; both spawn
		// eggs go into the first tab, and WRAITH_NOTU into the second.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ParanormalHorrorModItems.WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(ParanormalHorrorModItems.LANETLIINEK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ParanormalHorrorModItems.WRAITH_NOTU.get());
		}
	}
}
