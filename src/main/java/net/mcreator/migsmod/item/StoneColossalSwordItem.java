/*
 * Declares a SwordItem subclass configured by its own anonymous Tier, which returns 131, 4f, 3f, 1
 * and 5, with 3 and -3.2f passed to the superclass. Its tier accepts three sources of material
 * through one CompoundIngredient, so any one of them can match.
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

public class StoneColossalSwordItem extends SwordItem {
	public StoneColossalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Combines an Ingredient for the tag named "minecraft:stone" with single-stack
				// Ingredients for Blocks.f_50069_ and Blocks.f_50652_. A stack passes if any of
				// the three parts accepts it, and a new compound is built on every call.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50069_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
