/*
 * Defines an AxeItem whose tier is an anonymous Tier built inline: each getter returns a constant,
 * and m_6282_ wraps the tin ingot item in an Ingredient; 1f, -3.1f and default Properties go to
 * AxeItem.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinAxeItem extends AxeItem {
	public TinAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through TIN_INGOT.get() on every call rather than once
				// when the item is constructed.
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.TIN_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
