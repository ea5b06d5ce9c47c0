/*
 * Defines a SwordItem on an inline Tier that matches the tin sword in every value except m_6631_,
 * and passes 3 and -3.2f to SwordItem.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TinColossalSwordItem extends SwordItem {
	public TinColossalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 211;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This is two points above the tin sword's 1.7f, and the highest value among the
				// blades repaired with TIN_INGOT.
				return 3.7f;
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
		}, 3, -3.2f, new Item.Properties());
	}
}
