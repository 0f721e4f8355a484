/*
 * Ingot item with default behavior apart from uncommon rarity, which only changes the color of its
 * name.
 */
package net.mcreator.reduriumexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyduriumIngotItem extends Item {
	public CyduriumIngotItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
