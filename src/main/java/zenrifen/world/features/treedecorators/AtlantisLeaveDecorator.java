/*
 * Leaf-vine decorator fixed at a 0.25 chance, shared through one instance that Atlantis's tree
 * configuration lists.
 */
package zenrifen.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class AtlantisLeaveDecorator extends LeaveVineDecorator {
	public static final AtlantisLeaveDecorator INSTANCE = new AtlantisLeaveDecorator();

	public AtlantisLeaveDecorator() {
		super(0.25f);
	}
}
