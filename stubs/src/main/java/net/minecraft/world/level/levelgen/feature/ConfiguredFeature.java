// Stand-in for the game (Minecraft 1.19.2).
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC>(Feature<FC> feature, FC config) {
}
