/*
 * Declares a FishingRodItem subclass whose properties get m_41503_(270), the same 270 the steel
 * tiers return from m_6609_, with repair matching and m_6473_ overridden.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelFishingRodItem extends FishingRodItem {
	public SteelFishingRodItem() {
		super(new Item.Properties().m_41503_(270));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested; itemstack is ignored, and a new Ingredient is built on each
		// call.
		return Ingredient.m_43927_(new ItemStack(MigsModModItems.STEEL_INGOT.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		// The value 10 matches m_6601_ in the steel tiers.
		return 10;
	}
}
