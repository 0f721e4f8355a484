/*
 * Defines a sword whose stats come from a private static tier: 10125 uses, speed 37,
 * enchantability 37, and repair with the cydurium ingot. The constructor passes that tier to
 * SwordItem and to its attributes.
 */
package net.mcreator.reduriumexpansion.item;

import net.mcreator.reduriumexpansion.init.ReduriumExpansionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CyduriumSwordItem extends SwordItem {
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
			// Blocks in the netherite incorrect-for-drops tag give no drops when broken with this
			// sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 37;
		}

		public Ingredient getRepairIngredient() {
			// The holder is read only when the ingredient is requested, so registration must
			// already be complete.
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.CYDURIUM_INGOT.get()));
		}
	};

	public CyduriumSwordItem() {
		// 37.2 plus the tier's 0 bonus gives 38.2 total damage. The positive 0.8 speed raises the
		// base 4 to 4.8 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 37.2f, 0.8f)).fireResistant());
	}
}
