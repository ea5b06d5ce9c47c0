// Stand-in for Minecraft: an item built on a Tier takes its durability, enchantability and repair ingredient from it, and deals its damage modifier plus the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// The tier's uses replace any set durability here; the game keeps one.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}

	public Tier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}

	/**
	 * The ingredient is asked for on each check, not when the item is built, so it may name items
	 * that register later.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return tier.m_6282_().test(repairitem);
	}
}
