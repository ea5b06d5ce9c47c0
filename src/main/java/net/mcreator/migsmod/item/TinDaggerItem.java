/*
 * Defines a SwordItem on an inline Tier that returns 4f from m_6624_ and 0.7f from m_6631_, below
 * the tin sword's 5f and 1.7f; its 211, 1, 7 and tin ingot repair match the other tin tiers.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinDaggerItem extends SwordItem {
	public TinDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the lowest m_6631_ of any SwordItem here; the super call still passes 3,
				// as every SwordItem here does, with -1.8f, the least negative second value among
				// them.
				return 0.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.TIN_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
