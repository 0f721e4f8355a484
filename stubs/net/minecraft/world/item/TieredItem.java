// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return tier.getRepairIngredient().test(repairCandidate);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Adds 1 and 4 to the totals, so damage 3 with bonus 2 gives 6, while the game's modifiers
		// hold only 5.
		return new ItemAttributeModifiers(1 + attackDamage + tier.getAttackDamageBonus(), 4 + attackSpeed);
	}
}
