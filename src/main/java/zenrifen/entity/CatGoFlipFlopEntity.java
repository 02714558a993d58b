/*
 * Hostile mob class that adds nothing to Monster; its constructor only forwards the type and
 * level.
 */
package zenrifen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CatGoFlipFlopEntity extends Monster {
	public CatGoFlipFlopEntity(EntityType<CatGoFlipFlopEntity> type, Level world) {
		super(type, world);
	}
}
