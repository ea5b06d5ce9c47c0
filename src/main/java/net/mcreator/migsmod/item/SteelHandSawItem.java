/*
 * Declares an AxeItem subclass configured by its own anonymous Tier. Next to SteelAxeItem, it
 * returns 8.5f rather than 6.5f from m_6624_ and 1.8f rather than 7f from m_6631_, and it passes
 * -2.8f instead of -3.1f.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHandSawItem extends AxeItem {
	public SteelHandSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The ingredient is built per call from the registered steel ingot.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.STEEL_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
