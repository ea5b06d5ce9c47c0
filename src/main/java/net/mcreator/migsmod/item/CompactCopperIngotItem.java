/*
 * Contains no behaviour; only m_41487_(64) and Rarity.COMMON are applied to Properties.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactCopperIngotItem extends Item {
	public CompactCopperIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
