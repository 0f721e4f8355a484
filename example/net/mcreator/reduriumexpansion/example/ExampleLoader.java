// Does the loader's part, then shows the tab and uses both portals.
package net.mcreator.reduriumexpansion.example;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.reduriumexpansion.ReduriumExpansionMod;
import net.mcreator.reduriumexpansion.init.ReduriumExpansionModItems;
import net.mcreator.reduriumexpansion.init.ReduriumExpansionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	/**
	 * Sets up registration by hand: a bare event bus, the mod constructor to hook its registers
	 * onto it, then one RegisterEvent per registry.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		// Must come before the posts below, since it is what attaches the registers' listeners to
		// this bus.
		new ReduriumExpansionMod(bus);
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ReduriumExpansionModTabs.REDURIUM_EXPANSION.get();
		// Fills the tab's display list, which getDisplayItems reads just below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.getDisplayName().getString());
		// For each shown stack, scans the mod's item entries and prints the id of the matching
		// one; stacks of items outside this register print nothing.
		for (ItemStack stack : tab.getDisplayItems())
			for (DeferredHolder<Item, ? extends Item> holder : ReduriumExpansionModItems.REGISTRY.getEntries())
				if (holder.get() == stack.getItem())
					System.out.println("  " + holder.getId());
		System.out.println("the_lost_world: " + usePortal(ReduriumExpansionModItems.THE_LOST_WORLD.get()));
		System.out.println("valley_of_emptiness: " + usePortal(ReduriumExpansionModItems.VALLEY_OF_EMPTINESS.get()));
	}

	// The item's result on a block, then where an entity lands each time it enters the portal.
	public static List<String> usePortal(Item item) {
		Level overworld = new MinecraftServer().getLevel(Level.OVERWORLD);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Starts the list with the item's use result on the top face of the overworld block at 0,
		// 64, 0.
		List<String> trip = new ArrayList<>(List.of(item.useOn(new UseOnContext(overworld, ground, Direction.UP)).toString()));
		// Read after useOn, so it reflects whatever the item left above the ground.
		BlockState portal = overworld.getBlockState(ground.relative(Direction.UP));
		Entity entity = new Entity(overworld);
		for (int i = 0; i < 2; i++) {
			// entity.level() is reread on each pass, so with a portal that swaps between its
			// dimension and the overworld the two entries show the trip there and back.
			portal.getBlock().entityInside(portal, entity.level(), ground.relative(Direction.UP), entity);
			trip.add(entity.level().dimension().location().toString());
		}
		return trip;
	}
}
