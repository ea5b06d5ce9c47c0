/*
 * Defines a ShovelItem whose adurite-ingot Tier returns 8.5 from m_6624_ and 3.7 from m_6631_.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AduriteShovelItem extends ShovelItem {
	public AduriteShovelItem() {
		// ShovelItem gets 1 and -3 after this Tier. -3 from the base speed of 4 leaves 1 attack
		// per second.
		super(new Tier() {
			public int m_6609_() {
				return 1654;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 3.7f;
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
