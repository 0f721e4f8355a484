/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.reduriumexpansion.item;

import net.minecraft.world.item.Item;

public class ReduriumRawItem extends Item {
	public ReduriumRawItem() {
		super(new Item.Properties());
	}
}
