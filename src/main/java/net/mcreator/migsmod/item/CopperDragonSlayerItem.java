/*
 * Builds a sword with the usual Copper tier constants and 4.5f from m_6631_, passing 3 and -3.6f
 * as attack-damage and attack-speed arguments.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperDragonSlayerItem extends SwordItem {
	public CopperDragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 171;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Unlike the other Copper tiers, which use Items.f_151052_, this one is built from
				// the mod's COMPACT_COPPER_INGOT, looked up on each call.
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.COMPACT_COPPER_INGOT.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
