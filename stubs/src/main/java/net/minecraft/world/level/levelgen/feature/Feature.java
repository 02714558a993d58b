// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public record Feature<FC>(String name) {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
}
