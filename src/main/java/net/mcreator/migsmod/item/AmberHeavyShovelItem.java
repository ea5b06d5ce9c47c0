/*
 * Defines a ShovelItem whose amber Tier returns 9.5 from m_6624_ and 4.2 from m_6631_. These are
 * one and 0.5 below AduriteHeavyShovelItem's 10.5 and 4.7.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberHeavyShovelItem extends ShovelItem {
	public AmberHeavyShovelItem() {
		// ShovelItem gets 1 and -3 after this Tier. -3 from the base speed of 4 leaves 1 attack
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 781;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4.2f;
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
		}, 1, -3, new Item.Properties());
	}
}
