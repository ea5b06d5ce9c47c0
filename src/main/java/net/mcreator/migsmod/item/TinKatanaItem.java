/*
 * Defines a SwordItem on an inline Tier that, like the dagger's, returns 4f from m_6624_, with
 * 1.2f from m_6631_ and 3 and -2.1f passed to SwordItem.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinKatanaItem extends SwordItem {
	public TinKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This places it between the dagger's 0.7f and the tin sword's 1.7f.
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
		}, 3, -2.1f, new Item.Properties());
	}
}
