/*
 * Registers one entity type, cat_go_flip_flop, in the monster category; its builder runs only when
 * the entity register fires, and the type's factory is CatGoFlipFlopEntity's constructor, so every
 * mob it creates is that class.
 */
package zenrifen.init;

import zenrifen.entity.CatGoFlipFlopEntity;
import zenrifen.FloppaWorldsMod;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloppaWorldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, FloppaWorldsMod.MODID);
	public static final RegistryObject<EntityType<CatGoFlipFlopEntity>> CAT_GO_FLIP_FLOP = REGISTRY.register("cat_go_flip_flop",
			() -> EntityType.Builder.<CatGoFlipFlopEntity>m_20704_(CatGoFlipFlopEntity::new, MobCategory.MONSTER).m_20712_("cat_go_flip_flop"));
}
