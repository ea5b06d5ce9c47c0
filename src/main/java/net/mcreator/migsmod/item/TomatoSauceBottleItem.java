/*
 * Defines an item with 16 via m_41487_ that returns true from m_41470_ and gives a stack of
 * Items.f_42590_ from getCraftingRemainingItem.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TomatoSauceBottleItem extends Item {
	public TomatoSauceBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	public boolean m_41470_() {
		return true;
	}

	/**
	 * The passed stack is ignored, and each call builds a new stack, so callers never share one
	 * instance.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
