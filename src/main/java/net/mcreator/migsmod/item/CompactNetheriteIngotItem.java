/*
 * Differs from the other compact items only by adding m_41486_() between m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactNetheriteIngotItem extends Item {
	public CompactNetheriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
