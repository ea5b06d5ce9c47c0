/*
 * Defines shears whose Properties get 211 via m_41503_, with m_6473_ returning 7 and m_8102_
 * returning 5f.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class TinShearsItem extends ShearsItem {
	public TinShearsItem() {
		super(new Item.Properties().m_41503_(211));
	}

	@Override
	public int m_6473_() {
		return 7;
	}

	/**
	 * Both arguments are ignored, so every stack and block state gets the same 5f.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}
}
