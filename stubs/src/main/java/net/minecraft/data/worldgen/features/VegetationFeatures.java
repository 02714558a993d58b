// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

// The game's own features, held by name only.
public class VegetationFeatures {
	public static final Holder<FeatureUtils.ConfiguredFeature<?>> f_195182_ = new Holder<>("minecraft:patch_grass", null);
	public static final Holder<FeatureUtils.ConfiguredFeature<?>> f_195192_ = new Holder<>("minecraft:flower_default", null);
}
