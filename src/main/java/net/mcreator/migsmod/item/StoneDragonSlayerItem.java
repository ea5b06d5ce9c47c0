/*
 * Declares a SwordItem subclass configured by its own anonymous Tier, matching
 * StoneColossalSwordItem except that m_6631_ returns 4f and the superclass receives -3.6f instead
 * of -3.2f. Its m_6282_ builds the same three-part compound ingredient.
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

public class StoneDragonSlayerItem extends SwordItem {
	public StoneDragonSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// A stack matches if the "minecraft:stone" tag, Blocks.f_50069_ or Blocks.f_50652_
				// accepts it. Every call creates the tag key and the compound again, so changes
				// must be repeated in each stone sword class.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:stone"))), Ingredient.m_43927_(new ItemStack(Blocks.f_50069_)), Ingredient.m_43927_(new ItemStack(Blocks.f_50652_)));
			}
		}, 3, -3.6f, new Item.Properties());
	}
}
