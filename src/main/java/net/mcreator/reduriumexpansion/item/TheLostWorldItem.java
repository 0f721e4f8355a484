/*
 * Places the THE_LOST_WORLD_PORTAL block's default state in the space beside the clicked face, and
 * fails without changing anything when that space is not empty.
 */
package net.mcreator.reduriumexpansion.item;

import net.mcreator.reduriumexpansion.init.ReduriumExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheLostWorldItem extends Item {
	public TheLostWorldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// Clicking the top of (0,64,0) targets (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		level.setBlock(pos, ReduriumExpansionModBlocks.THE_LOST_WORLD_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
