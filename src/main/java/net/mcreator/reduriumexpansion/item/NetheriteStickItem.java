/*
 * Fire-resistant item that survives fire and lava when dropped; its rare rarity sets the name
 * color.
 */
package net.mcreator.reduriumexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteStickItem extends Item {
	public NetheriteStickItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
