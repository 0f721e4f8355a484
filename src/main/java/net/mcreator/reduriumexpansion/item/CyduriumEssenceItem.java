/*
 * Item with default behavior except uncommon rarity, which changes the color its name is shown in.
 */
package net.mcreator.reduriumexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyduriumEssenceItem extends Item {
	public CyduriumEssenceItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
