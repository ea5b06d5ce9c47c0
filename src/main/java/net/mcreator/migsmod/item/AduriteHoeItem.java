/*
 * Defines a HoeItem whose adurite-ingot Tier returns 0 from m_6631_, the only adurite Tier here
 * with 0 there.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AduriteHoeItem extends HoeItem {
	public AduriteHoeItem() {
		// HoeItem gets 0 and 0f after this Tier. A speed argument of 0f leaves the base speed of 4
		// attacks per second unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 1654;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.ADURITE_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
