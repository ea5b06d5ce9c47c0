/*
 * Builds a sword on an anonymous Tier with the usual Copper constants, the lowest m_6631_ value
 * among the Copper swords (0.5f), and 3 and -1.8f as attack-damage and attack-speed arguments.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 171;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
