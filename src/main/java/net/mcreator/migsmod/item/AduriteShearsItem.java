/*
 * Defines shears with no Tier: 1654 goes straight to m_41503_, and each override returns a
 * constant.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AduriteShearsItem extends ShearsItem {
	public AduriteShearsItem() {
		super(new Item.Properties().m_41503_(1654));
	}

	@Override
	public int m_6473_() {
		return 13;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 8.5f;
	}
}
