/*
 * Builds a fishing rod whose numbers are given by hand rather than through a Tier: 171 via
 * m_41503_ and 5 from m_6473_, both matching the Copper tier constants.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperFishingRodItem extends FishingRodItem {
	public CopperFishingRodItem() {
		super(new Item.Properties().m_41503_(171));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only the second stack is checked, against a fresh Ingredient built from Items.f_151052_;
		// the first stack is ignored.
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_)).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 5;
	}
}
