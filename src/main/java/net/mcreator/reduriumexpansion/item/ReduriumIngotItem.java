/*
 * Ingot item that survives fire and lava when dropped, with uncommon rarity setting its name
 * color.
 */
package net.mcreator.reduriumexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReduriumIngotItem extends Item {
	public ReduriumIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
