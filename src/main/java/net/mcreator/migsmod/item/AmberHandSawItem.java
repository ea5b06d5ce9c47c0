/*
 * Defines an AxeItem whose amber Tier returns 9.5 from m_6624_, two above AmberAxeItem's 7.5, and
 * 2.3 from m_6631_.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberHandSawItem extends AxeItem {
	public AmberHandSawItem() {
		// AxeItem gets 1 and -2.8f after this Tier, giving 1.2 attacks per second from the base of
		// 4, against AmberAxeItem's 1.
		super(new Tier() {
			public int m_6609_() {
				return 781;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.AMBER.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
