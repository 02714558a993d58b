// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49990_ = new Block("water");
	public static final Block f_49999_ = new Block("oak_log");
	public static final Block f_50050_ = new Block("oak_leaves");
	public static final Block f_50746_ = new Block("oak_sapling");
	public static final Block f_50107_ = new Block("green_wool");
	public static final Block f_50108_ = new Block("red_wool");
}
