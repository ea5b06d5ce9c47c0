/*
 * Sets its numbers directly instead of through a Tier: 171 via m_41503_, 5 from m_6473_ and 4f
 * from m_8102_, mirroring the Copper tier constants.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperShearsItem extends ShearsItem {
	public CopperShearsItem() {
		super(new Item.Properties().m_41503_(171));
	}

	@Override
	public int m_6473_() {
		return 5;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns the same value regardless of the stack or block state passed in.
		return 4f;
	}
}
