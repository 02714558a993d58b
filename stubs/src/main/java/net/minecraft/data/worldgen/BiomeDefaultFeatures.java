// Stand-in for the game (Minecraft 1.19.2).
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

// Each group of the game's default features is held by name only.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(Decoration.LAKES, new Holder<>("minecraft:default carvers and lakes", null));
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(Decoration.UNDERGROUND_ORES, new Holder<>("minecraft:default ores", null));
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.m_204201_(Decoration.TOP_LAYER_MODIFICATION, new Holder<>("minecraft:freeze_top_layer", null));
	}
}
