/*
 * Defines a SwordItem whose amber Tier returns 1.8 from m_6631_, 0.5 below AduriteDaggerItem's
 * 2.3, with the same 3 and -1.8f arguments.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberDaggerItem extends SwordItem {
	public AmberDaggerItem() {
		// Besides 1.8, the amber Tier methods return 781, 7.5, 3 and 12, and build their
		// Ingredient from MigsModModItems.AMBER.
		super(new Tier() {
			public int m_6609_() {
				return 781;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.AMBER.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
