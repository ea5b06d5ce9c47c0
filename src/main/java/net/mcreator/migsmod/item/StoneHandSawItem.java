/*
 * Declares an AxeItem subclass configured by its own anonymous Tier, which returns 131, 6f, 0.5f,
 * 1 and 5, with 1f and -2.8f passed to the superclass.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneHandSawItem extends AxeItem {
	public StoneHandSawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Matches only Blocks.f_50652_, a narrower choice than the compound ingredient
				// used by the stone swords.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
