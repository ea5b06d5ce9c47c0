/*
 * A plain Item whose only settings are m_41487_(64) and Rarity.COMMON, the same properties that
 * AduriteIngotItem uses.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AduriteNuggetItem extends Item {
	public AduriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
