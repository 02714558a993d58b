/*
 * Trunk-vine decorator adding nothing to its parent, offered as a single shared instance.
 */
package zenrifen.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CatLandTrunkDecorator extends TrunkVineDecorator {
	public static final CatLandTrunkDecorator INSTANCE = new CatLandTrunkDecorator();
}
