/*
 * Sets its numbers by hand instead of through a Tier: 781 via m_41503_, 12 from m_6473_ and 7.5f
 * from m_8102_, matching the Amber tiers only because they are typed in.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmberShearsItem extends ShearsItem {
	public AmberShearsItem() {
		super(new Item.Properties().m_41503_(781));
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns the same value for every stack and block state; both arguments are ignored.
		return 7.5f;
	}
}
