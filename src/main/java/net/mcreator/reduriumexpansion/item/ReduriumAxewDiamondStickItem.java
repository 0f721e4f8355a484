/*
 * Defines an axe from a private static tier with 2750 uses, speed 8.5 and enchantability 12. The
 * constructor feeds that tier to AxeItem and to the attribute builder, and marks the item
 * fire-resistant.
 */
package net.mcreator.reduriumexpansion.item;

import net.mcreator.reduriumexpansion.init.ReduriumExpansionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ReduriumAxewDiamondStickItem extends AxeItem {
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
			// Blocks in the diamond incorrect-for-drops tag yield no drops with this axe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The ingot holder is resolved per call, after registration, rather than when the
			// class loads.
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.REDURIUM_INGOT.get()));
		}
	};

	public ReduriumAxewDiamondStickItem() {
		// 10.5 plus the tier's 0 bonus gives 11.5 total damage. The -3 speed leaves 1 attack per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 10.5f, -3f)).fireResistant());
	}
}
