/*
 * Declares a ShovelItem subclass configured by its own anonymous Tier, which returns 131, 6f,
 * 2.5f, 1 and 5, with 1f and -3f passed to the superclass, the same pair SteelShovelItem uses.
 */
package net.mcreator.migsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneHeavyShovelItem extends ShovelItem {
	public StoneHeavyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Only Blocks.f_50652_ is accepted here, unlike the three-part compound in the
				// stone swords.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
