/*
 * Fire-resistant ingot that survives fire and lava when dropped; its epic rarity sets the name
 * color.
 */
package net.mcreator.reduriumexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PuduriumIngotItem extends Item {
	public PuduriumIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
