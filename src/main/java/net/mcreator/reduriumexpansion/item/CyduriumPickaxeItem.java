/*
 * Defines a pickaxe whose durability, speed, drop rules and repair material come from a private
 * static tier, which the constructor hands both to PickaxeItem and to the attribute builder.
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

public class CyduriumPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		// At 9000 uses this tier wears out sooner than the 10125 used by the other cydurium tools.
		public int getUses() {
			return 9000;
		}

		public float getSpeed() {
			return 37f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks tagged as incorrect for netherite tools drop nothing when broken with this
			// pickaxe. Every other block drops normally.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 37;
		}

		public Ingredient getRepairIngredient() {
			// Looked up when a repair is checked, not at class load, so the ingot holder is
			// already filled.
			return Ingredient.of(new ItemStack(ReduriumExpansionModItems.CYDURIUM_INGOT.get()));
		}
	};

	public CyduriumPickaxeItem() {
		// 28.2 plus the tier's 0 bonus becomes the damage modifier, giving a total of 29.2. A
		// speed of -1 gives 3 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 28.2f, -1f)).fireResistant());
	}
}
