/*
 * Mod entry point: given the mod event bus, it attaches the block, item and tab deferred registers
 * to it so each fills in during its registry's RegisterEvent.
 */
package net.mcreator.reduriumexpansion;

import net.mcreator.reduriumexpansion.init.ReduriumExpansionModBlocks;
import net.mcreator.reduriumexpansion.init.ReduriumExpansionModItems;
import net.mcreator.reduriumexpansion.init.ReduriumExpansionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redurium_expansion")
public class ReduriumExpansionMod {
	public ReduriumExpansionMod(IEventBus modEventBus) {
		ReduriumExpansionModBlocks.REGISTRY.register(modEventBus);
		ReduriumExpansionModItems.REGISTRY.register(modEventBus);
		ReduriumExpansionModTabs.REGISTRY.register(modEventBus);
	}
}
