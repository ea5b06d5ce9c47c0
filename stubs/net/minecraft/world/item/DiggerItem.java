// Stand-in for Minecraft: a digging tool mines at its tier's speed. The stand-in has no block tags, so every block counts as mineable.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return getTier().m_6624_();
	}
}
