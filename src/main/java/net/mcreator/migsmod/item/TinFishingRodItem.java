/*
 * Defines a fishing rod whose Properties get 211 through m_41503_, with two overrides that give it
 * tin ingot repair and the same 7 that the tin tiers return.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class TinFishingRodItem extends FishingRodItem {
	public TinFishingRodItem() {
		super(new Item.Properties().m_41503_(211));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; any repairitem that matches the tin ingot Ingredient yields
		// true.
		return Ingredient.m_43927_(new ItemStack(MigsModModItems.TIN_INGOT.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		return 7;
	}
}
