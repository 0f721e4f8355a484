/*
 * Registers one creative-mode tab in the redurium_expansion namespace and fills it with the mod's
 * blocks and items. REGISTRY collects the deferred tab entry, and that register must be hooked to
 * the mod event bus before the holder below can be resolved. The icon and the contents are passed
 * as suppliers. The block and item holders they read are therefore resolved only when the game
 * builds the tab, after those registries have been filled.
 */
package net.mcreator.reduriumexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduriumExpansionModTabs {
	/**
	 * Deferred register for creative tabs, keyed to the redurium_expansion namespace; nothing
	 * added through it exists until the register itself is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "redurium_expansion");
	/**
	 * The registry name gives the tab the id redurium_expansion:redurium_expansion. The title is a
	 * translation key looked up in the language files. The icon is built lazily from the Redurium
	 * ingot holder, because calling get() on that holder before item registration finishes would
	 * fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDURIUM_EXPANSION = REGISTRY.register("redurium_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.redurium_expansion.redurium_expansion")).icon(() -> new ItemStack(ReduriumExpansionModItems.REDURIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, so the line order here is the order the tab
				// displays and moving a line moves the item. Blocks go in through asItem(), which
				// gives their item form. This first group holds the purple oak building blocks.
				tabData.accept(ReduriumExpansionModBlocks.PURPLE_OAK_LEAVES.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.LOG_PURPLE_OAK.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.PURPLE_OAK_PLANKS.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.STAIRS_PURPLE_OAK.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.HALF_SLAB_PURPLE_OAK_PLANKS.get().asItem());
				// Bludurium group: both ores, then the ingot, then the base tool set.
				tabData.accept(ReduriumExpansionModBlocks.BLUDURIUM_ORE.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.BLUDURIUM_ORE_DEEPSLATE.get().asItem());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_INGOT.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_SWORD.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_PICKAXE.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_AXE.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_SHOVEL.get());
				// Redurium group: both ores, the raw drop, the ingot, the iron stick, then the
				// tools.
				tabData.accept(ReduriumExpansionModBlocks.REDURIUM_ORE.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.REDURIUM_ORE_DEEPSLATE.get().asItem());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_RAW.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_INGOT.get());
				tabData.accept(ReduriumExpansionModItems.IRON_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_SWORD.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_PICKAXE.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_AXE.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_SHOVEL.get());
				// Pudurium group: the ingot, the diamond stick, then the tools.
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_INGOT.get());
				tabData.accept(ReduriumExpansionModItems.DIAMOND_STICK.get());
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_SWORD.get());
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_PICKAXE.get());
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_AXE.get());
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_SHOVEL.get());
				// Cydurium group: both ores, the essence, the ingot, the netherite stick, then the
				// tools.
				tabData.accept(ReduriumExpansionModBlocks.CYDURIUM_ESSENCE_ORE.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.CYDURIUM_ESSENCE_ORE_DEEPSLATE.get().asItem());
				tabData.accept(ReduriumExpansionModItems.CYDURIUM_ESSENCE.get());
				tabData.accept(ReduriumExpansionModItems.CYDURIUM_INGOT.get());
				tabData.accept(ReduriumExpansionModItems.NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.CYDURIUM_SWORD.get());
				tabData.accept(ReduriumExpansionModItems.CYDURIUM_PICKAXE.get());
				tabData.accept(ReduriumExpansionModItems.CYDURIUM_AXE.get());
				tabData.accept(ReduriumExpansionModItems.CYDURIUM_SHOVEL.get());
				tabData.accept(ReduriumExpansionModItems.VALLEY_OF_EMPTINESS.get());
				// Stick variants of the tools, grouped by metal and then by stick item, with each
				// group in sword, pickaxe, axe, shovel order.
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_SWORDW_IRON_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_PICKAXEW_IRON_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_AXEW_IRON_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_SHOVELW_IRON_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_SWORDW_DIAMONDSTICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_PICKAXEW_DIAMOND_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_AXEW_DIAMOND_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_SHOVELW_DIAMOND_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_SWORDW_NETHERITESTICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_PICKAXEW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_AXEW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.BLUDURIUM_SHOVELW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_SWORDW_DIAMOND_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_PICKAXEW_DIAMOND_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_AXEW_DIAMOND_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_SHOVELW_DIAMOND_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_SWORDW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_PICKAXEW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_AXEW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.REDURIUM_SHOVELW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_SWORDW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_PICKAXEW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_AXEW_NETHERITE_STICK.get());
				tabData.accept(ReduriumExpansionModItems.PUDURIUM_SHOVELW_NETHERITE_STICK.get());
				// The avoidance leaves, log and planks close the list.
				tabData.accept(ReduriumExpansionModBlocks.AVOIDANCE_LEAVES.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.AVOIDANCE_LOG.get().asItem());
				tabData.accept(ReduriumExpansionModBlocks.AVOIDANCE_PLANKS.get().asItem());
			}).build());
}
