/*
 * Builds a fire-resistant shovel with a tier of 5625 uses (4500 × 1.25), speed 12, enchantability
 * 15, netherite-level drops and Pudurium-ingot repair.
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

public class PuduriumShovelwNetheriteStickItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 5625;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 15;
		}

		public Ingredient getRepairIngredient() {
			// Any stack of the Pudurium ingot counts as repair material in an anvil.
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.PUDURIUM_INGOT.get()));
		}
	};

	public PuduriumShovelwNetheriteStickItem() {
		// The damage modifier is 11.1 plus the 0 bonus, 2.1 above the plain shovel's 9; speed -3
		// gives 1 swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 11.1f, -3f)).fireResistant());
	}
}
