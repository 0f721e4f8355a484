/*
 * Declares every item of the mod in one NeoForge deferred register under the "redurium_expansion"
 * namespace, so the game creates them at registry time rather than when this class loads.
 * Standalone items are registered by name with a constructor reference from the item package.
 * Items for placeable blocks go through the private block helpers, which take their name from the
 * block's own registry id and wrap the block in a BlockItem. The public fields are handles that
 * other code reads after registration, and REGISTRY must be hooked into the mod event bus for any
 * of these suppliers to run.
 */
package net.mcreator.reduriumexpansion.init;

import net.mcreator.reduriumexpansion.item.BluduriumAxeItem;
import net.mcreator.reduriumexpansion.item.BluduriumAxewDiamondStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumAxewIronStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumAxewNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumIngotItem;
import net.mcreator.reduriumexpansion.item.BluduriumPickaxeItem;
import net.mcreator.reduriumexpansion.item.BluduriumPickaxewDiamondStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumPickaxewIronStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumPickaxewNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumShovelItem;
import net.mcreator.reduriumexpansion.item.BluduriumShovelwDiamondStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumShovelwIronStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumShovelwNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumSwordItem;
import net.mcreator.reduriumexpansion.item.BluduriumSwordwDiamondstickItem;
import net.mcreator.reduriumexpansion.item.BluduriumSwordwIronStickItem;
import net.mcreator.reduriumexpansion.item.BluduriumSwordwNetheritestickItem;
import net.mcreator.reduriumexpansion.item.CyduriumAxeItem;
import net.mcreator.reduriumexpansion.item.CyduriumEssenceItem;
import net.mcreator.reduriumexpansion.item.CyduriumIngotItem;
import net.mcreator.reduriumexpansion.item.CyduriumPickaxeItem;
import net.mcreator.reduriumexpansion.item.CyduriumShovelItem;
import net.mcreator.reduriumexpansion.item.CyduriumSwordItem;
import net.mcreator.reduriumexpansion.item.DiamondStickItem;
import net.mcreator.reduriumexpansion.item.IronStickItem;
import net.mcreator.reduriumexpansion.item.NetheriteStickItem;
import net.mcreator.reduriumexpansion.item.PuduriumAxeItem;
import net.mcreator.reduriumexpansion.item.PuduriumAxewNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.PuduriumIngotItem;
import net.mcreator.reduriumexpansion.item.PuduriumPickaxeItem;
import net.mcreator.reduriumexpansion.item.PuduriumPickaxewNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.PuduriumShovelItem;
import net.mcreator.reduriumexpansion.item.PuduriumShovelwNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.PuduriumSwordItem;
import net.mcreator.reduriumexpansion.item.PuduriumSwordwNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.ReduriumAxeItem;
import net.mcreator.reduriumexpansion.item.ReduriumAxewDiamondStickItem;
import net.mcreator.reduriumexpansion.item.ReduriumAxewNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.ReduriumIngotItem;
import net.mcreator.reduriumexpansion.item.ReduriumPickaxeItem;
import net.mcreator.reduriumexpansion.item.ReduriumPickaxewDiamondStickItem;
import net.mcreator.reduriumexpansion.item.ReduriumPickaxewNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.ReduriumRawItem;
import net.mcreator.reduriumexpansion.item.ReduriumShovelItem;
import net.mcreator.reduriumexpansion.item.ReduriumShovelwDiamondStickItem;
import net.mcreator.reduriumexpansion.item.ReduriumShovelwNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.ReduriumSwordItem;
import net.mcreator.reduriumexpansion.item.ReduriumSwordwDiamondStickItem;
import net.mcreator.reduriumexpansion.item.ReduriumSwordwNetheriteStickItem;
import net.mcreator.reduriumexpansion.item.TheLostWorldItem;
import net.mcreator.reduriumexpansion.item.ValleyOfEmptinessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the fields are initialized in textual order when the class first loads,
 * and each initializer adds an entry to REGISTRY at that moment.
 */
public class ReduriumExpansionModItems {
	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register during
	 * static initialization; a register declared later would still be null then, and loading the
	 * class would throw a NullPointerException. createItems gives an Items register whose register
	 * method returns DeferredItem handles.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("redurium_expansion");
	/**
	 * The string is the path of the item id, so this becomes redurium_expansion:bludurium_ingot;
	 * BluduriumIngotItem::new is stored as a supplier and is not called until registration.
	 * Changing the string changes the saved id, so worlds, recipes and models that use the old id
	 * no longer find the item. Registering the same path twice on this register fails.
	 */
	public static final DeferredItem<Item> BLUDURIUM_INGOT = REGISTRY.register("bludurium_ingot", BluduriumIngotItem::new);
	/**
	 * Reading ReduriumExpansionModBlocks.LOG_PURPLE_OAK here loads that class's statics first, and
	 * the holder must already be assigned, since block() calls getId on it right away to name the
	 * item.
	 */
	public static final DeferredItem<Item> LOG_PURPLE_OAK = block(ReduriumExpansionModBlocks.LOG_PURPLE_OAK);
	public static final DeferredItem<Item> PURPLE_OAK_LEAVES = block(ReduriumExpansionModBlocks.PURPLE_OAK_LEAVES);
	public static final DeferredItem<Item> BLUDURIUM_ORE = block(ReduriumExpansionModBlocks.BLUDURIUM_ORE);
	public static final DeferredItem<Item> BLUDURIUM_PICKAXE = REGISTRY.register("bludurium_pickaxe", BluduriumPickaxeItem::new);
	public static final DeferredItem<Item> BLUDURIUM_AXE = REGISTRY.register("bludurium_axe", BluduriumAxeItem::new);
	public static final DeferredItem<Item> BLUDURIUM_SHOVEL = REGISTRY.register("bludurium_shovel", BluduriumShovelItem::new);
	public static final DeferredItem<Item> REDURIUM_INGOT = REGISTRY.register("redurium_ingot", ReduriumIngotItem::new);
	public static final DeferredItem<Item> REDURIUM_RAW = REGISTRY.register("redurium_raw", ReduriumRawItem::new);
	/**
	 * This item's id comes from the ore block's registry path, not from the field name, so
	 * renaming the block's id renames this item as well.
	 */
	public static final DeferredItem<Item> REDURIUM_ORE = block(ReduriumExpansionModBlocks.REDURIUM_ORE);
	public static final DeferredItem<Item> REDURIUM_PICKAXE = REGISTRY.register("redurium_pickaxe", ReduriumPickaxeItem::new);
	public static final DeferredItem<Item> REDURIUM_AXE = REGISTRY.register("redurium_axe", ReduriumAxeItem::new);
	public static final DeferredItem<Item> REDURIUM_SHOVEL = REGISTRY.register("redurium_shovel", ReduriumShovelItem::new);
	public static final DeferredItem<Item> PUDURIUM_INGOT = REGISTRY.register("pudurium_ingot", PuduriumIngotItem::new);
	public static final DeferredItem<Item> PUDURIUM_PICKAXE = REGISTRY.register("pudurium_pickaxe", PuduriumPickaxeItem::new);
	public static final DeferredItem<Item> PUDURIUM_AXE = REGISTRY.register("pudurium_axe", PuduriumAxeItem::new);
	public static final DeferredItem<Item> PUDURIUM_SHOVEL = REGISTRY.register("pudurium_shovel", PuduriumShovelItem::new);
	public static final DeferredItem<Item> PURPLE_OAK_PLANKS = block(ReduriumExpansionModBlocks.PURPLE_OAK_PLANKS);
	public static final DeferredItem<Item> HALF_SLAB_PURPLE_OAK_PLANKS = block(ReduriumExpansionModBlocks.HALF_SLAB_PURPLE_OAK_PLANKS);
	public static final DeferredItem<Item> STAIRS_PURPLE_OAK = block(ReduriumExpansionModBlocks.STAIRS_PURPLE_OAK);
	public static final DeferredItem<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	public static final DeferredItem<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick", DiamondStickItem::new);
	public static final DeferredItem<Item> VALLEY_OF_EMPTINESS = REGISTRY.register("valley_of_emptiness", ValleyOfEmptinessItem::new);
	public static final DeferredItem<Item> CYDURIUM_INGOT = REGISTRY.register("cydurium_ingot", CyduriumIngotItem::new);
	public static final DeferredItem<Item> CYDURIUM_ESSENCE = REGISTRY.register("cydurium_essence", CyduriumEssenceItem::new);
	public static final DeferredItem<Item> CYDURIUM_ESSENCE_ORE = block(ReduriumExpansionModBlocks.CYDURIUM_ESSENCE_ORE);
	public static final DeferredItem<Item> CYDURIUM_PICKAXE = REGISTRY.register("cydurium_pickaxe", CyduriumPickaxeItem::new);
	public static final DeferredItem<Item> CYDURIUM_AXE = REGISTRY.register("cydurium_axe", CyduriumAxeItem::new);
	public static final DeferredItem<Item> CYDURIUM_SHOVEL = REGISTRY.register("cydurium_shovel", CyduriumShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> REDURIUM_ORE_DEEPSLATE = block(ReduriumExpansionModBlocks.REDURIUM_ORE_DEEPSLATE);
	public static final DeferredItem<Item> BLUDURIUM_ORE_DEEPSLATE = block(ReduriumExpansionModBlocks.BLUDURIUM_ORE_DEEPSLATE);
	public static final DeferredItem<Item> CYDURIUM_ESSENCE_ORE_DEEPSLATE = block(ReduriumExpansionModBlocks.CYDURIUM_ESSENCE_ORE_DEEPSLATE);
	/**
	 * Each material and handle combination is its own class with its own id path. The registry
	 * reads only the string, and the field name plays no part in the id.
	 */
	public static final DeferredItem<Item> BLUDURIUM_PICKAXEW_IRON_STICK = REGISTRY.register("bludurium_pickaxew_iron_stick", BluduriumPickaxewIronStickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_AXEW_IRON_STICK = REGISTRY.register("bludurium_axew_iron_stick", BluduriumAxewIronStickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_SHOVELW_IRON_STICK = REGISTRY.register("bludurium_shovelw_iron_stick", BluduriumShovelwIronStickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_PICKAXEW_DIAMOND_STICK = REGISTRY.register("bludurium_pickaxew_diamond_stick", BluduriumPickaxewDiamondStickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_AXEW_DIAMOND_STICK = REGISTRY.register("bludurium_axew_diamond_stick", BluduriumAxewDiamondStickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_SHOVELW_DIAMOND_STICK = REGISTRY.register("bludurium_shovelw_diamond_stick", BluduriumShovelwDiamondStickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_PICKAXEW_NETHERITE_STICK = REGISTRY.register("bludurium_pickaxew_netherite_stick", BluduriumPickaxewNetheriteStickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_AXEW_NETHERITE_STICK = REGISTRY.register("bludurium_axew_netherite_stick", BluduriumAxewNetheriteStickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_SHOVELW_NETHERITE_STICK = REGISTRY.register("bludurium_shovelw_netherite_stick", BluduriumShovelwNetheriteStickItem::new);
	public static final DeferredItem<Item> REDURIUM_PICKAXEW_DIAMOND_STICK = REGISTRY.register("redurium_pickaxew_diamond_stick", ReduriumPickaxewDiamondStickItem::new);
	public static final DeferredItem<Item> REDURIUM_AXEW_DIAMOND_STICK = REGISTRY.register("redurium_axew_diamond_stick", ReduriumAxewDiamondStickItem::new);
	public static final DeferredItem<Item> REDURIUM_SHOVELW_DIAMOND_STICK = REGISTRY.register("redurium_shovelw_diamond_stick", ReduriumShovelwDiamondStickItem::new);
	public static final DeferredItem<Item> REDURIUM_PICKAXEW_NETHERITE_STICK = REGISTRY.register("redurium_pickaxew_netherite_stick", ReduriumPickaxewNetheriteStickItem::new);
	public static final DeferredItem<Item> REDURIUM_AXEW_NETHERITE_STICK = REGISTRY.register("redurium_axew_netherite_stick", ReduriumAxewNetheriteStickItem::new);
	public static final DeferredItem<Item> REDURIUM_SHOVELW_NETHERITE_STICK = REGISTRY.register("redurium_shovelw_netherite_stick", ReduriumShovelwNetheriteStickItem::new);
	public static final DeferredItem<Item> PUDURIUM_PICKAXEW_NETHERITE_STICK = REGISTRY.register("pudurium_pickaxew_netherite_stick", PuduriumPickaxewNetheriteStickItem::new);
	public static final DeferredItem<Item> PUDURIUM_AXEW_NETHERITE_STICK = REGISTRY.register("pudurium_axew_netherite_stick", PuduriumAxewNetheriteStickItem::new);
	public static final DeferredItem<Item> PUDURIUM_SHOVELW_NETHERITE_STICK = REGISTRY.register("pudurium_shovelw_netherite_stick", PuduriumShovelwNetheriteStickItem::new);
	public static final DeferredItem<Item> THE_LOST_WORLD = REGISTRY.register("the_lost_world", TheLostWorldItem::new);
	public static final DeferredItem<Item> BLUDURIUM_SWORD = REGISTRY.register("bludurium_sword", BluduriumSwordItem::new);
	public static final DeferredItem<Item> BLUDURIUM_SWORDW_IRON_STICK = REGISTRY.register("bludurium_swordw_iron_stick", BluduriumSwordwIronStickItem::new);
	/**
	 * Ids are matched exactly, so data and asset files must spell this path as written, without
	 * the underscore before "stick" that most other tool ids here use.
	 */
	public static final DeferredItem<Item> BLUDURIUM_SWORDW_DIAMONDSTICK = REGISTRY.register("bludurium_swordw_diamondstick", BluduriumSwordwDiamondstickItem::new);
	public static final DeferredItem<Item> BLUDURIUM_SWORDW_NETHERITESTICK = REGISTRY.register("bludurium_swordw_netheritestick", BluduriumSwordwNetheritestickItem::new);
	public static final DeferredItem<Item> REDURIUM_SWORD = REGISTRY.register("redurium_sword", ReduriumSwordItem::new);
	public static final DeferredItem<Item> REDURIUM_SWORDW_DIAMOND_STICK = REGISTRY.register("redurium_swordw_diamond_stick", ReduriumSwordwDiamondStickItem::new);
	public static final DeferredItem<Item> REDURIUM_SWORDW_NETHERITE_STICK = REGISTRY.register("redurium_swordw_netherite_stick", ReduriumSwordwNetheriteStickItem::new);
	public static final DeferredItem<Item> PUDURIUM_SWORD = REGISTRY.register("pudurium_sword", PuduriumSwordItem::new);
	public static final DeferredItem<Item> PUDURIUM_SWORDW_NETHERITE_STICK = REGISTRY.register("pudurium_swordw_netherite_stick", PuduriumSwordwNetheriteStickItem::new);
	public static final DeferredItem<Item> CYDURIUM_SWORD = REGISTRY.register("cydurium_sword", CyduriumSwordItem::new);
	public static final DeferredItem<Item> AVOIDANCE_LEAVES = block(ReduriumExpansionModBlocks.AVOIDANCE_LEAVES);
	public static final DeferredItem<Item> AVOIDANCE_LOG = block(ReduriumExpansionModBlocks.AVOIDANCE_LOG);
	/**
	 * Uses the two-argument overload to pass custom properties. Rarity.UNCOMMON changes how the
	 * item's name is colored, while the other block items get default properties and so common
	 * rarity.
	 */
	public static final DeferredItem<Item> AVOIDANCE_PLANKS = block(ReduriumExpansionModBlocks.AVOIDANCE_PLANKS, new Item.Properties().rarity(Rarity.UNCOMMON));

	/**
	 * Builds a fresh Item.Properties on each call, so no two block items share one properties
	 * object and a change made to one cannot reach another.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's path is copied from the block's id. If the block is registered as
	 * redurium_expansion:avoidance_planks, getPath() yields avoidance_planks and the item becomes
	 * redurium_expansion:avoidance_planks. Only the path is kept, so the item always lands in this
	 * register's namespace, even for a block from another namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only inside the lambda, when the item registry fires. NeoForge
		// registers blocks before items, so the block exists by then, whereas calling get() at
		// class load would throw because the holder is not yet bound. The captured properties
		// object is passed to the BlockItem as it is.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
