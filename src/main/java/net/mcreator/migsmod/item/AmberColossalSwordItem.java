/*
 * Defines a SwordItem whose amber Tier returns 4.8 from m_6631_, 0.5 below
 * AduriteColossalSwordItem's 5.3, while keeping the same 3 and -3.2f arguments.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberColossalSwordItem extends SwordItem {
	public AmberColossalSwordItem() {
		// -3.2f is SwordItem's attack-speed argument. From the base speed of 4 it leaves 0.8
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 781;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4.8f;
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
		}, 3, -3.2f, new Item.Properties());
	}
}
