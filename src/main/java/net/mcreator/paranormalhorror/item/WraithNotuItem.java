/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.paranormalhorror.item;

import net.minecraft.world.item.Item;

public class WraithNotuItem extends Item {
	public WraithNotuItem() {
		super(new Item.Properties());
	}
}
