/*
 * A plain Item set up with m_41487_(64) and Rarity.COMMON, the same properties as AduriteIngotItem
 * and AduriteNuggetItem.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AduriteStickItem extends Item {
	public AduriteStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
