/*
 * Defines a SwordItem whose adurite-ingot Tier returns 4.3 from m_6631_, between the sword's 3.3
 * and the colossal sword's 5.3.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AduriteGreatSwordItem extends SwordItem {
	public AduriteGreatSwordItem() {
		// SwordItem gets 3 and -2.8f after this Tier. -2.8f from the base speed of 4 gives 1.2
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1654;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4.3f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
