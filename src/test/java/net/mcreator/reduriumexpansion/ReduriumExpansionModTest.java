/*
 * Runs JUnit checks against the mod's registries after ExampleLoader.load() has filled them once
 * for the whole class. They cover item and block counts, block items sharing their block's id, the
 * creative tab's order, icon and title, block kinds, ore settings, tool repair ingots and tier
 * values, and both portal items. The round-trip tests delegate to ExampleLoader.usePortal, while
 * the last test builds its own overworld and blocks the target space with planks.
 */
package net.mcreator.reduriumexpansion;

import static net.mcreator.reduriumexpansion.init.ReduriumExpansionModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.reduriumexpansion.example.ExampleLoader;
import net.mcreator.reduriumexpansion.init.ReduriumExpansionModItems;
import net.mcreator.reduriumexpansion.init.ReduriumExpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReduriumExpansionModTest {
	@BeforeAll
	static void load() {
		// A holder throws before loading, so this shows that the values the tests read come from
		// the load() call below.
		assertThrows(IllegalStateException.class, ReduriumExpansionModItems.REDURIUM_INGOT::get);
		ExampleLoader.load();
	}

	@Test
	void loadRegistersBlocksAndItemsWithBlockItemsNamedAfterTheirBlocks() {
		Map<String, Item> items = new HashMap<>();
		// Keys are full ids such as redurium_expansion:bludurium_swordw_diamondstick, which match
		// block ids for the lookups below.
		ReduriumExpansionModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId().toString(), item.get()));
		assertEquals(65, items.size());
		assertTrue(items.containsKey("redurium_expansion:bludurium_swordw_diamondstick"));
		assertEquals(16, REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ?> block : REGISTRY.getEntries()) {
			String id = block.getId().toString();
			// For ids ending in _portal the expected item is null; every other block's item must
			// be the very instance registered under its id.
			assertSame(id.endsWith("_portal") ? null : items.get(id), block.get().asItem(), id);
			// This is needed beside the line above, which would also pass if both the registered
			// item and asItem() were null.
			assertTrue(id.endsWith("_portal") || items.get(id) != null, id);
		}
	}

	@Test
	void tabListsItsEntriesInTheWrittenOrder() {
		CreativeModeTab tab = ReduriumExpansionModTabs.REDURIUM_EXPANSION.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> entries = tab.getDisplayItems();
		// There are 64 entries, one fewer than the 65 registered items.
		assertEquals(64, entries.size());
		assertSame(ReduriumExpansionModItems.PURPLE_OAK_LEAVES.get(), entries.get(0).getItem());
		assertSame(ReduriumExpansionModItems.AVOIDANCE_PLANKS.get(), entries.get(63).getItem());
		assertSame(ReduriumExpansionModItems.REDURIUM_INGOT.get(), tab.getIconItem().getItem());
		assertEquals("Redurium Expansion", tab.getDisplayName().getString());
	}

	@Test
	void buildingBlocksTakeTheirKinds() {
		assertInstanceOf(RotatedPillarBlock.class, LOG_PURPLE_OAK.get());
		assertInstanceOf(RotatedPillarBlock.class, AVOIDANCE_LOG.get());
		assertInstanceOf(LeavesBlock.class, PURPLE_OAK_LEAVES.get());
		assertInstanceOf(LeavesBlock.class, AVOIDANCE_LEAVES.get());
		assertInstanceOf(SlabBlock.class, HALF_SLAB_PURPLE_OAK_PLANKS.get());
		assertInstanceOf(StairBlock.class, STAIRS_PURPLE_OAK.get());
	}

	@Test
	void oresDropOnlyForTheCorrectToolAndBlockLight() {
		for (Block ore : List.of(REDURIUM_ORE.get(), REDURIUM_ORE_DEEPSLATE.get(), BLUDURIUM_ORE.get(), BLUDURIUM_ORE_DEEPSLATE.get(), CYDURIUM_ESSENCE_ORE.get(), CYDURIUM_ESSENCE_ORE_DEEPSLATE.get())) {
			assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
			// 15 means the ore lets no light through; the level and position are passed as null.
			assertEquals(15, ore.getLightBlock(ore.defaultBlockState(), null, null));
		}
	}

	@Test
	void toolsRepairWithTheirHeadIngotAloneAndKeepTheirTiers() {
		Map<String, Item> ingots = Map.of("bludurium", ReduriumExpansionModItems.BLUDURIUM_INGOT.get(), "redurium", ReduriumExpansionModItems.REDURIUM_INGOT.get(), "pudurium",
				ReduriumExpansionModItems.PUDURIUM_INGOT.get(), "cydurium", ReduriumExpansionModItems.CYDURIUM_INGOT.get());
		int tools = 0;
		for (DeferredHolder<Item, ?> holder : ReduriumExpansionModItems.REGISTRY.getEntries())
			if (holder.get() instanceof TieredItem tool) {
				tools++;
				// The head is the id path up to the first underscore, so
				// redurium_swordw_netheritestick gives redurium and only REDURIUM_INGOT may repair
				// it.
				String head = holder.getId().getPath().split("_")[0];
				ingots.forEach((material, ingot) -> assertEquals(material.equals(head), tool.isValidRepairItem(new ItemStack(tool), new ItemStack(ingot)), holder.getId() + " " + material));
			}
		// 40 of the 65 items are tiered tools.
		assertEquals(40, tools);
		assertEquals(9000, ((TieredItem) ReduriumExpansionModItems.CYDURIUM_PICKAXE.get()).getTier().getUses());
		assertEquals(10125, ((TieredItem) ReduriumExpansionModItems.CYDURIUM_SHOVEL.get()).getTier().getUses());
		// The 1e-5 tolerance absorbs rounding, since the damage values are written as floats.
		assertEquals(38.2, ReduriumExpansionModItems.CYDURIUM_SWORD.get().getDefaultAttributeModifiers().attackDamage(), 1e-5);
	}

	@Test
	void theLostWorldPortalTakesAnEntityThereAndBack() {
		// The list holds the use result, the dimension reached, then the dimension returned to.
		assertEquals(List.of("SUCCESS", "redurium_expansion:the_lost_world", "minecraft:overworld"), ExampleLoader.usePortal(ReduriumExpansionModItems.THE_LOST_WORLD.get()));
	}

	@Test
	void valleyOfEmptinessPortalTakesAnEntityThereAndBack() {
		assertEquals(List.of("SUCCESS", "redurium_expansion:valley_of_emptiness", "minecraft:overworld"), ExampleLoader.usePortal(ReduriumExpansionModItems.VALLEY_OF_EMPTINESS.get()));
	}

	@Test
	void portalItemFailsWhereTheSpaceIsTaken() {
		// getLevel always gives an overworld; other dimensions need a data file on the class path.
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockState planks = PURPLE_OAK_PLANKS.get().defaultBlockState();
		// The planks sit above the ground, where a click on its top face would place the portal.
		overworld.setBlock(ground.relative(Direction.UP), planks, 3);
		assertEquals(InteractionResult.FAIL, ReduriumExpansionModItems.THE_LOST_WORLD.get().useOn(new UseOnContext(overworld, ground, Direction.UP)));
		// The planks remain, so a failed use leaves the world unchanged.
		assertSame(planks, overworld.getBlockState(ground.relative(Direction.UP)));
	}
}
