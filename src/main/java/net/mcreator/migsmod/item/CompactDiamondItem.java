/*
 * Has no logic of its own; Properties set only m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactDiamondItem extends Item {
	public CompactDiamondItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
