/*
 * Declares a ShovelItem subclass configured by its own anonymous Tier. It passes the same 1f and
 * -3f as SteelShovelItem but returns 8.5f and 3.7f where that class returns 6.5f and 2.7f.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHeavyShovelItem extends ShovelItem {
	public SteelHeavyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The steel ingot lookup happens on each call, not when the item is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
