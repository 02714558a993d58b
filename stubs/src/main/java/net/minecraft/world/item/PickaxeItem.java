// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class PickaxeItem extends Item {
	private final Tier tier;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.tier = tier; }
	public Tier m_43314_() { return tier; }

	// The game's pickaxe answers true when it hits a mob.
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) { return true; }
}
