// Stand-in for the game (Minecraft 1.19.2).
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public String toString() {
		return id;
	}
}
