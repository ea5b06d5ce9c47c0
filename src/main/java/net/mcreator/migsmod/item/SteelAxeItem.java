/*
 * Declares an axe item whose behaviour comes from AxeItem, configured by its own anonymous Tier of
 * fixed numbers and by the values 1f and -3.1f passed to the superclass constructor.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// MigsModModItems.STEEL_INGOT.get() runs only when this method is called, not at
			// construction, and each call builds a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
