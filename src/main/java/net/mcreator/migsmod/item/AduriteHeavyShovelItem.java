/*
 * Defines a ShovelItem matching AduriteShovelItem, except that its Tier returns 10.5 from m_6624_
 * and 4.7 from m_6631_ in place of 8.5 and 3.7.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AduriteHeavyShovelItem extends ShovelItem {
	public AduriteHeavyShovelItem() {
		// The 1 and -3 passed to ShovelItem after this Tier equal AduriteShovelItem's, so the two
		// shovels differ only in these Tier numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1654;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 4.7f;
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
