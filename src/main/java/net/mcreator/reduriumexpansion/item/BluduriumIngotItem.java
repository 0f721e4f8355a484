/*
 * Plain item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.reduriumexpansion.item;

import net.minecraft.world.item.Item;

public class BluduriumIngotItem extends Item {
	public BluduriumIngotItem() {
		super(new Item.Properties());
	}
}
