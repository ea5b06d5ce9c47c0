/*
 * Defines a SwordItem on an inline Tier that matches the tin sword except for m_6631_ at 4.7f,
 * with 3 and -3.6f passed to SwordItem.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinDragonSlayerItem extends SwordItem {
	public TinDragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4.7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// Unlike every other Ingredient built in these files, this one uses
				// COMPACT_TIN_INGOT rather than TIN_INGOT.
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.COMPACT_TIN_INGOT.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
