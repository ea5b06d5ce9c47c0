/*
 * Defines an AxeItem whose adurite Tier returns 10.5 from m_6624_, above the adurite axe's 8.5,
 * and 2.8 from m_6631_ instead of the axe's 7.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AduriteHandSawItem extends AxeItem {
	public AduriteHandSawItem() {
		// AxeItem gets 1 and -2.8f after this Tier, so it swings at 1.2 per second from the base
		// of 4, where the adurite axe's -3 gives 1.
		super(new Tier() {
			public int m_6609_() {
				return 1654;
			}

			public float m_6624_() {
				return 10.5f;
			}

			public float m_6631_() {
				return 2.8f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
