/*
 * No logic of its own; m_41487_(64) and Rarity.COMMON are its only Properties settings.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactSteelIngotItem extends Item {
	public CompactSteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
