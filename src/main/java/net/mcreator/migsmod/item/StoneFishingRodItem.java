/*
 * Declares a FishingRodItem subclass whose properties get m_41503_(131), the same 131 the stone
 * tiers return from m_6609_. It overrides repair matching and m_6473_.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneFishingRodItem extends FishingRodItem {
	public StoneFishingRodItem() {
		super(new Item.Properties().m_41503_(131));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Unlike the stone swords' three-part compound, this checks repairitem only against
		// Blocks.f_50652_, and itemstack is ignored.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		// The value 5 matches m_6601_ in the stone tiers.
		return 5;
	}
}
