/*
 * Defines a PickaxeItem on an inline Tier whose constants and tin ingot repair match the tin
 * sword's, so only the PickaxeItem arguments 1 and -2.8f set it apart.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The same 211 goes into Properties through m_41503_ for the tin fishing rod and
				// tin shears.
				return 211;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.7f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
