// Stand-in for the game (Minecraft 1.19.2).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}
}
