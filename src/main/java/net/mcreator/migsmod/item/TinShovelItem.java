/*
 * Defines a ShovelItem on an inline Tier that matches the tin sword except for m_6631_ at 2.2f,
 * with 1f and -3f passed to ShovelItem.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinShovelItem extends ShovelItem {
	public TinShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This is one point below the heavy shovel's 3.2f, whose tier also raises m_6624_
				// to 7f.
				return 2.2f;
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
		}, 1f, -3f, new Item.Properties());
	}
}
