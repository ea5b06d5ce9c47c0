/*
 * Declares a ShearsItem subclass whose properties get m_41503_(270), with two overridden methods
 * that return fixed numbers.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SteelShearsItem extends ShearsItem {
	public SteelShearsItem() {
		super(new Item.Properties().m_41503_(270));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 6.5f for any stack and block state, the same figure the steel tiers return from
		// m_6624_.
		return 6.5f;
	}
}
