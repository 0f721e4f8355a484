/*
 * Defines an axe from a private static tier with 3125 uses, speed 8.5 and enchantability 12. It
 * differs from the diamond-stick axe only in durability and a 0.7 higher damage value.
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

public class ReduriumAxewNetheriteStickItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3125;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// The diamond incorrect-for-drops tag decides which blocks drop nothing when mined
			// with this axe.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// The holder is read only when the ingredient is requested, after item registration.
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.REDURIUM_INGOT.get()));
		}
	};

	public ReduriumAxewNetheriteStickItem() {
		// 11.2 plus the tier's 0 bonus gives 12.2 total damage. The -3 speed leaves 1 attack per
		// second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 11.2f, -3f)).fireResistant());
	}
}
