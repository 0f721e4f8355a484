/*
 * Builds a fire-resistant shovel whose private tier gives 2000 uses, speed 8.5, enchantability 12,
 * diamond-level drops and Redurium-ingot repair.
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

public class ReduriumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			// Enchantability 12, below the Pudurium tools' 15, makes table enchantments weaker on
			// average.
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.REDURIUM_INGOT.get()));
		}
	};

	public ReduriumShovelItem() {
		// The damage modifier is 4.6 plus the tier's 0 bonus; speed -3 on the base 4 leaves 1
		// swing per second.
		super(TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(TOOL_TIER, 4.6f, -3f)).fireResistant());
	}
}
