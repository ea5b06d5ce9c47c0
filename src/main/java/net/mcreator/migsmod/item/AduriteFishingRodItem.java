/*
 * Defines a fishing rod whose Item.Properties get 1654 from m_41503_, the same 1654 the adurite
 * Tier classes here return from m_6609_.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class AduriteFishingRodItem extends FishingRodItem {
	public AduriteFishingRodItem() {
		super(new Item.Properties().m_41503_(1654));
	}

	/**
	 * Ignores the first stack and tests only the second, against a new Ingredient built from the
	 * adurite ingot on every call.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(MigsModModItems.ADURITE_INGOT.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		// 13 matches what the adurite Tier classes here return from m_6601_.
		return 13;
	}
}
