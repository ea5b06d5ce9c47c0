// Stand-in for Minecraft: an item keeps the properties it was built with; the methods below are the game's defaults, which the mod's items override.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
	}

	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	/**
	 * Enchantability.
	 */
	public int m_6473_() {
		return 0;
	}

	/**
	 * Whether repairitem repairs itemstack.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return false;
	}

	/**
	 * Mining speed on a block.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	/**
	 * Whether crafting leaves a remainder.
	 */
	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return ItemStack.EMPTY;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		/**
		 * Stack size.
		 */
		public Item.Properties m_41487_(int size) {
			// This stub lets a damageable item stack; the game throws once a durability is set.
			this.maxStackSize = size;
			return this;
		}

		/**
		 * Durability; a damageable item stacks to one.
		 */
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Fire resistance.
		 */
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
