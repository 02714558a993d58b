// Stand-in for Minecraft 1.19.2: the game's own default feature groups are left out.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { }
}
