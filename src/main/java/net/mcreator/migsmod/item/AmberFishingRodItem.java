/*
 * Defines a fishing rod whose Item.Properties get 781 from m_41503_, the number each amber Tier
 * here returns from m_6609_.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberFishingRodItem extends FishingRodItem {
	public AmberFishingRodItem() {
		super(new Item.Properties().m_41503_(781));
	}

	/**
	 * Only the second stack is tested, against a new Ingredient built from MigsModModItems.AMBER
	 * on every call; the first stack is ignored.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MigsModModItems.AMBER.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		// 12 is also what the amber Tier classes here return from m_6601_.
		return 12;
	}
}
