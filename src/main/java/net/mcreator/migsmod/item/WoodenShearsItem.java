/*
 * Defines shears like the tin ones, but with 59 via m_41503_, 15 from m_6473_, and 2f from m_8102_
 * for any stack and block state.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenShearsItem extends ShearsItem {
	public WoodenShearsItem() {
		super(new Item.Properties().m_41503_(59));
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
