/*
 * Declares a SwordItem subclass with its own anonymous Tier. It is the only steel tool here whose
 * m_6282_ matches COMPACT_STEEL_INGOT rather than STEEL_INGOT, and it passes -3.6f, the lowest
 * such value among the steel swords.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelDragonSlayerItem extends SwordItem {
	public SteelDragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new stack of the registered compact ingot in a single-item
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.COMPACT_STEEL_INGOT.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
