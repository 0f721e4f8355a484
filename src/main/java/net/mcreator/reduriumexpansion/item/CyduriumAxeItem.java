/*
 * Defines an axe whose tier and combat stats live in one private static tier object, which the
 * constructor passes both to AxeItem and to the attribute builder.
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

public class CyduriumAxeItem extends AxeItem {
	/**
	 * Durability 10125, mining speed 37 and enchantability 37. Blocks in the netherite
	 * incorrect-for-drops tag give no drops when mined with this axe.
	 */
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
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 37;
		}

		public Ingredient getRepairIngredient() {
			// The ingot holder is resolved on each call rather than when the class loads, so it is
			// read only after items are registered.
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.CYDURIUM_INGOT.get()));
		}
	};

	public CyduriumAxeItem() {
		// createAttributes adds the tier's 0 bonus to 46.2, which gives 47.2 damage on top of the
		// player's base 1. A speed of -1 takes the base 4 down to 3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 46.2f, -1f)).fireResistant());
	}
}
