/*
 * Defines a HoeItem on an inline Tier that matches the tin sword's values and tin ingot repair,
 * except for m_6631_.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This is the only tin tier that returns 0f, and the HoeItem call likewise passes
				// 0, followed by -2f.
				return 0f;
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
		}, 0, -2f, new Item.Properties());
	}
}
