/*
 * Fire-resistant item, so a dropped stack survives fire and lava; its uncommon rarity colors the
 * name.
 */
package net.mcreator.reduriumexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondStickItem extends Item {
	public DiamondStickItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
