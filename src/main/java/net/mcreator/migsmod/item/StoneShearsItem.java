/*
 * Declares a ShearsItem subclass whose properties get m_41503_(131), with two overridden methods
 * that return fixed numbers.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StoneShearsItem extends ShearsItem {
	public StoneShearsItem() {
		super(new Item.Properties().m_41503_(131));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 4f for any stack and block state, matching m_6624_ in StoneColossalSwordItem and
		// StoneDragonSlayerItem.
		return 4f;
	}
}
