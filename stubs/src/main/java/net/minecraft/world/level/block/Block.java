// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

// A block stands for its own default state here.
public record Block(String name) {
	public Block m_49966_() { return this; }
}
