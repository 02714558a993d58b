// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils.ConfiguredFeature;
import net.minecraft.world.level.block.Block;

public class PlacementUtils {
	public static final HeightmapPlacement f_195352_ = new HeightmapPlacement("MOTION_BLOCKING");
	public static final HeightmapPlacement f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG");
	public static final HeightmapPlacement f_195355_ = new HeightmapPlacement("OCEAN_FLOOR");

	public record HeightmapPlacement(String heightmap) {
	}

	public record BlockPredicateFilter(Block wouldSurviveAs) {
	}

	public record PlacedFeature(Holder<? extends ConfiguredFeature<?>> feature, List<Object> placement) {
	}

	public static BlockPredicateFilter m_206493_(Block block) { return new BlockPredicateFilter(block); }

	/**
	 * Only wraps it in a named holder; the game's version also registers it.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?>> feature, List<Object> placement) {
		return new Holder<>(name, new PlacedFeature(feature, placement));
	}
}
