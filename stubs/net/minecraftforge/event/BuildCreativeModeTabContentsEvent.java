// Game stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, List<Item> items) implements net.minecraftforge.eventbus.api.Event {
	public void m_246326_(Item item) { items.add(item); }
}
