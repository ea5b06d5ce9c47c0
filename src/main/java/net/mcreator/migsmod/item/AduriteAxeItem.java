/*
 * Defines an axe whose anonymous Tier returns fixed numbers and an Ingredient made from the
 * adurite ingot held in MigsModModItems.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AduriteAxeItem extends AxeItem {
	public AduriteAxeItem() {
		// The 1 and -3 passed after this Tier are AxeItem's damage and attack-speed arguments.
		// From the player's base attack speed of 4, -3 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1654;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.ADURITE_INGOT.get()));
			}
		}, 1, -3, new Item.Properties());
	}
}
