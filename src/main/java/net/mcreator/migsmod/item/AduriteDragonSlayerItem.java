/*
 * Defines a SwordItem whose Tier builds its Ingredient from COMPACT_ADURITE_INGOT rather than the
 * ADURITE_INGOT used by the other adurite tiers here.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AduriteDragonSlayerItem extends SwordItem {
	public AduriteDragonSlayerItem() {
		// The -3.6f speed argument after this Tier leaves 0.4 attacks per second from the base of
		// 4, the slowest of the adurite swords here, while m_6631_ returns their highest value,
		// 6.3.
		super(new Tier() {
			public int m_6609_() {
				return 1654;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 6.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.COMPACT_ADURITE_INGOT.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
