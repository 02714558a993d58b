/*
 * Entry point the loader constructs once: it hooks the item, entity-type and biome deferred
 * registers to the mod event bus, then subscribes biome setup to Forge's game bus.
 */
package zenrifen;

import zenrifen.init.FloppaWorldsModBiomes;
import zenrifen.init.FloppaWorldsModEntities;
import zenrifen.init.FloppaWorldsModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zenrifen")
public class FloppaWorldsMod {
	public static final String MODID = "zenrifen";

	public FloppaWorldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FloppaWorldsModItems.REGISTRY.register(bus);
		// Entity types join before biomes: Atlantis reads its entity type while it is built.
		FloppaWorldsModEntities.REGISTRY.register(bus);
		FloppaWorldsModBiomes.REGISTRY.register(bus);
		// Passing the class subscribes its static handlers, so onServerStarting runs when a server
		// starts.
		MinecraftForge.EVENT_BUS.register(FloppaWorldsModBiomes.class);
	}
}
