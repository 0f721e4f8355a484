/*
 * Defines a pickaxe whose private static tier gives 2750 uses, speed 8.5 and enchantability 12,
 * with repair by the Redurium ingot. The constructor passes that tier to PickaxeItem and to the
 * attribute builder.
 */
package net.mcreator.reduriumexpansion.item;

import net.mcreator.reduriumexpansion.init.ReduriumExpansionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ReduriumPickaxewDiamondStickItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2750;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the diamond incorrect-for-drops tag give no drops with this pickaxe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The holder is resolved per call, so it is read only after the ingot is registered.
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.REDURIUM_INGOT.get()));
		}
	};

	public ReduriumPickaxewDiamondStickItem() {
		// 5.5 plus the tier's 0 bonus gives 6.5 total damage with the player's base 1. The -2.8
		// speed leaves 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 5.5f, -2.8f)).fireResistant());
	}
}
