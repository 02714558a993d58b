// Stand-in for the game (Minecraft 1.19.2).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
