/*
 * A plain Item with no behaviour of its own; only its Item.Properties, m_41487_(64) and
 * Rarity.COMMON, are set.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AduriteIngotItem extends Item {
	public AduriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
