/*
 * Defines a shovel built from a private static tier that sets durability 10125, mining speed 37
 * and enchantability 37. The constructor passes that same tier to ShovelItem and to the attribute
 * builder.
 */
package net.mcreator.reduriumexpansion.item;

import net.mcreator.reduriumexpansion.init.ReduriumExpansionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CyduriumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10125;
		}

		public float getSpeed() {
			return 37f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in the netherite incorrect-for-drops tag yield no drops with this shovel.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 37;
		}

		public Ingredient getRepairIngredient() {
			// The call to get() happens only when the repair ingredient is requested, after item
			// registration.
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.CYDURIUM_INGOT.get()));
		}
	};

	public CyduriumShovelItem() {
		// 30.2 plus the tier's 0 bonus gives 31.2 total damage. The -0.7 speed lowers the base 4
		// to 3.3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 30.2f, -0.7f)).fireResistant());
	}
}
