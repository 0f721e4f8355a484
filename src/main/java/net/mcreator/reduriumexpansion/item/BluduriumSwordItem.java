/*
 * Plain bludurium sword on a private tier: 1250 uses, speed 7, enchantability 10, iron-level
 * harvest limits and bludurium ingot repair.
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

public class BluduriumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1250;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		// Looked up at call time, so the ingot only needs registering before repair is checked.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.BLUDURIUM_INGOT.get()));
		}
	};

	public BluduriumSwordItem() {
		// Damage modifier 6 on a zero tier bonus, and -2.4 speed, which leaves 1.6 swings per
		// second from the base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -2.4f)));
	}
}
