/*
 * Declares a SwordItem subclass configured by its own anonymous Tier. It shares 270, 6.5f, 2 and
 * 10 with the other steel swords, and differs from SteelSwordItem through the 3.3f returned by
 * m_6631_ and the -2.8f passed to the superclass.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelGreatSwordItem extends SwordItem {
	public SteelGreatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The steel ingot lookup runs on each call, so a new Ingredient results every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
