/*
 * Purple oak stairs built on the planks' default state, so the planks block must be registered
 * before this constructor runs; sounds and strength match the planks.
 */
package net.mcreator.reduriumexpansion.block;

import net.mcreator.reduriumexpansion.init.ReduriumExpansionModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairsPurpleOakBlock extends StairBlock {
	public StairsPurpleOakBlock() {
		super(ReduriumExpansionModBlocks.PURPLE_OAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
