/*
 * Declares a SwordItem subclass with its own anonymous Tier. Only the 4.3f from m_6631_ and the
 * -3.2f passed to the superclass set it apart from SteelSwordItem, so editing figures here changes
 * no other class.
 */
package net.mcreator.migsmod.item;

import net.mcreator.migsmod.init.MigsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelColossalSwordItem extends SwordItem {
	public SteelColossalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 270;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			// The stack is built inside the method, so the registry lookup is deferred until the
			// Ingredient is requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MigsModModItems.STEEL_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
