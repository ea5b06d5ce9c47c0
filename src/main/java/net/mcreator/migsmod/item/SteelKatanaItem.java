/*
 * Declares a SwordItem subclass configured by its own anonymous Tier. It differs from
 * SteelSwordItem through the 1.8f returned by m_6631_ and the -2.1f passed to the superclass, the
 * second-highest such value after the dagger's -1.8f.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelKatanaItem extends SwordItem {
	public SteelKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6.5f;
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

			// The steel ingot is looked up when this method runs, yielding a new Ingredient each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
