/*
 * Builds an axe whose anonymous Tier differs from the Copper axe in m_6624_ (7f instead of 4f) and
 * m_6631_ (1f), passing 1f and -2.8f as attack-damage and attack-speed arguments.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperHandSawItem extends AxeItem {
	public CopperHandSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 171;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
