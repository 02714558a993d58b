/*
 * Trunk-vine decorator with the parent's behavior unchanged, exposed as one shared instance.
 */
package zenrifen.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AtlantisTrunkDecorator extends TrunkVineDecorator {
	public static final AtlantisTrunkDecorator INSTANCE = new AtlantisTrunkDecorator();
}
