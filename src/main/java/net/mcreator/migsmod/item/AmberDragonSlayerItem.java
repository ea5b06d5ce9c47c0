/*
 * Defines a SwordItem whose amber Tier builds its Ingredient from COMPACT_AMBER, where the other
 * amber tiers here use AMBER.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberDragonSlayerItem extends SwordItem {
	public AmberDragonSlayerItem() {
		// -3.6f from the base speed of 4 leaves 0.4 attacks per second. m_6631_ returns 5.8, 0.5
		// below AduriteDragonSlayerItem's 6.3.
		super(new Tier() {
			public int m_6609_() {
				return 781;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5.8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.COMPACT_AMBER.get()));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
