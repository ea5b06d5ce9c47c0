/*
 * Builds a sword on an anonymous Tier with the shared Copper constants and 2.5f from m_6631_,
 * passing 3 and -2.8f as attack-damage and attack-speed arguments; nothing is shared with other
 * Copper tiers.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperGreatSwordItem extends SwordItem {
	public CopperGreatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 171;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 3, -2.8f, new Item.Properties());
	}
}
