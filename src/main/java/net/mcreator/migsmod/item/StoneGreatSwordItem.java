/*
 * Declares a SwordItem subclass configured by its own anonymous Tier. Unlike the other stone
 * swords, it returns 2f from both m_6624_ and m_6631_, and it passes 3 and -2.8f to the
 * superclass.
 */
package net.mcreator.migsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class StoneGreatSwordItem extends SwordItem {
	public StoneGreatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A stack passes if any part accepts it: the "minecraft:stone" tag,
				// Blocks.f_50069_ or Blocks.f_50652_. The tag key and the compound are rebuilt on
				// each call, and this expression is duplicated in the other stone swords, so edits
				// must be made in each.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50069_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
