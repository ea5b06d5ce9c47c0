/*
 * Declares a SwordItem subclass configured by its own anonymous Tier. It differs from
 * SteelSwordItem in the 1.3f returned by m_6631_ and the -1.8f passed to the superclass.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelDaggerItem extends SwordItem {
	public SteelDaggerItem() {
		// The value -1.8f passed below is the highest second number among the steel swords; the
		// others range from -2.1f down to -3.6f.
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 1.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.STEEL_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
