/*
 * Leaf-vine decorator fixed at a 0.25 chance, offered as a single shared instance.
 */
package zenrifen.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CatLandLeaveDecorator extends LeaveVineDecorator {
	public static final CatLandLeaveDecorator INSTANCE = new CatLandLeaveDecorator();

	public CatLandLeaveDecorator() {
		super(0.25f);
	}
}
