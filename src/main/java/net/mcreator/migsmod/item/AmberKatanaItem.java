/*
 * Builds a sword on an anonymous Tier repeating the Amber values 781, 7.5f, 3 and 12, differing
 * only in the 2.3f from m_6631_ and in the 3 and -2.1f attack-damage and attack-speed arguments.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmberKatanaItem extends SwordItem {
	public AmberKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 781;
			}

			public float m_6624_() {
				return 7.5f;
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
		}, 3, -2.1f, new Item.Properties());
	}
}
