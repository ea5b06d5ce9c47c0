/*
 * Defines an AxeItem on an inline Tier whose m_6624_ returns 7f and m_6631_ returns 1.2f; 211, 1,
 * 7 and tin ingot repair match the other tin tiers, and 1f and -2.8f go to AxeItem.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinHandSawItem extends AxeItem {
	public TinHandSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				// Only this tier and the heavy shovel's return 7f; every other tin tier returns 5f
				// or 4f.
				return 7f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.TIN_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
