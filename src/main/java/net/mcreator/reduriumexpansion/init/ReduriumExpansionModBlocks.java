/*
 * Declares each block of the mod in one deferred register under the redurium_expansion namespace,
 * pairing each registry name with the constructor that builds the block. Loading the class builds
 * no block: each supplier runs only once the register is attached to the mod event bus and the
 * block registry event fires. Other code reaches the blocks through these static handles, which
 * resolve only after that event.
 */
package net.mcreator.reduriumexpansion.init;

import net.mcreator.reduriumexpansion.block.AvoidanceLeavesBlock;
import net.mcreator.reduriumexpansion.block.AvoidanceLogBlock;
import net.mcreator.reduriumexpansion.block.AvoidancePlanksBlock;
import net.mcreator.reduriumexpansion.block.BluduriumOreBlock;
import net.mcreator.reduriumexpansion.block.BluduriumOreDeepslateBlock;
import net.mcreator.reduriumexpansion.block.CyduriumEssenceOreBlock;
import net.mcreator.reduriumexpansion.block.CyduriumEssenceOreDeepslateBlock;
import net.mcreator.reduriumexpansion.block.HalfSlabPurpleOakPlanksBlock;
import net.mcreator.reduriumexpansion.block.LogPurpleOakBlock;
import net.mcreator.reduriumexpansion.block.PurpleOakLeavesBlock;
import net.mcreator.reduriumexpansion.block.PurpleOakPlanksBlock;
import net.mcreator.reduriumexpansion.block.ReduriumOreBlock;
import net.mcreator.reduriumexpansion.block.ReduriumOreDeepslateBlock;
import net.mcreator.reduriumexpansion.block.StairsPurpleOakBlock;
import net.mcreator.reduriumexpansion.block.TheLostWorldPortalBlock;
import net.mcreator.reduriumexpansion.block.ValleyOfEmptinessPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduriumExpansionModBlocks {
	/**
	 * The namespace becomes the first half of every ID below, so log_purple_oak becomes
	 * redurium_expansion:log_purple_oak, and changing it renames every block at once.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("redurium_expansion");
	/**
	 * Each handle is typed as plain Block, so code needing a subclass method must cast, and
	 * calling get() before registration fails.
	 */
	public static final DeferredBlock<Block> LOG_PURPLE_OAK = REGISTRY.register("log_purple_oak", LogPurpleOakBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_LEAVES = REGISTRY.register("purple_oak_leaves", PurpleOakLeavesBlock::new);
	/**
	 * Registry names must stay lowercase and unique within this register, because the register
	 * rejects a name it has already been given.
	 */
	public static final DeferredBlock<Block> BLUDURIUM_ORE = REGISTRY.register("bludurium_ore", BluduriumOreBlock::new);
	public static final DeferredBlock<Block> REDURIUM_ORE = REGISTRY.register("redurium_ore", ReduriumOreBlock::new);
	public static final DeferredBlock<Block> PURPLE_OAK_PLANKS = REGISTRY.register("purple_oak_planks", PurpleOakPlanksBlock::new);
	public static final DeferredBlock<Block> HALF_SLAB_PURPLE_OAK_PLANKS = REGISTRY.register("half_slab_purple_oak_planks", HalfSlabPurpleOakPlanksBlock::new);
	public static final DeferredBlock<Block> STAIRS_PURPLE_OAK = REGISTRY.register("stairs_purple_oak", StairsPurpleOakBlock::new);
	public static final DeferredBlock<Block> VALLEY_OF_EMPTINESS_PORTAL = REGISTRY.register("valley_of_emptiness_portal", ValleyOfEmptinessPortalBlock::new);
	public static final DeferredBlock<Block> CYDURIUM_ESSENCE_ORE = REGISTRY.register("cydurium_essence_ore", CyduriumEssenceOreBlock::new);
	/**
	 * The deepslate variants are separate entries with their own IDs and classes, not states of
	 * the stone ores.
	 */
	public static final DeferredBlock<Block> REDURIUM_ORE_DEEPSLATE = REGISTRY.register("redurium_ore_deepslate", ReduriumOreDeepslateBlock::new);
	public static final DeferredBlock<Block> BLUDURIUM_ORE_DEEPSLATE = REGISTRY.register("bludurium_ore_deepslate", BluduriumOreDeepslateBlock::new);
	public static final DeferredBlock<Block> CYDURIUM_ESSENCE_ORE_DEEPSLATE = REGISTRY.register("cydurium_essence_ore_deepslate", CyduriumEssenceOreDeepslateBlock::new);
	public static final DeferredBlock<Block> THE_LOST_WORLD_PORTAL = REGISTRY.register("the_lost_world_portal", TheLostWorldPortalBlock::new);
	public static final DeferredBlock<Block> AVOIDANCE_LEAVES = REGISTRY.register("avoidance_leaves", AvoidanceLeavesBlock::new);
	public static final DeferredBlock<Block> AVOIDANCE_LOG = REGISTRY.register("avoidance_log", AvoidanceLogBlock::new);
	/**
	 * Removing or renaming an entry here also changes its ID in the game, so any saved blocks or
	 * data that name the old ID no longer resolve to it.
	 */
	public static final DeferredBlock<Block> AVOIDANCE_PLANKS = REGISTRY.register("avoidance_planks", AvoidancePlanksBlock::new);
}
