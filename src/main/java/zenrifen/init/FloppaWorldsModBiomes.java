/*
 * Registers three biomes in the mod's namespace, each built by its createBiome supplier once the
 * biome register fires, and at server start adds two of them to the generator's multi-noise biome
 * source. Atlantis and Cat Land follow all existing entries, each with its own climate point;
 * Backroons is registered but nothing here places it.
 */
package zenrifen.init;

import com.mojang.datafixers.util.Pair;

import zenrifen.world.biome.CatLandBiome;
import zenrifen.world.biome.BackroonsBiome;
import zenrifen.world.biome.AtlantisBiome;
import zenrifen.FloppaWorldsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloppaWorldsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, FloppaWorldsMod.MODID);
	public static final RegistryObject<Biome> ATLANTIS = REGISTRY.register("atlantis", () -> AtlantisBiome.createBiome());
	public static final RegistryObject<Biome> CAT_LAND = REGISTRY.register("cat_land", () -> CatLandBiome.createBiome());
	public static final RegistryObject<Biome> BACKROONS = REGISTRY.register("backroons", () -> BackroonsBiome.createBiome());

	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		// With any other kind of source the method does nothing, so neither biome enters
		// generation.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The game's parameter list cannot be changed, so a copy with the two biomes replaces it.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder is empty until the register has fired, and get() then throws, so this
			// relies on registration running before servers start.
			parameters.add(new Pair<>(AtlantisBiome.PARAMETER_POINT, ATLANTIS.getHolder().get()));
			parameters.add(new Pair<>(CatLandBiome.PARAMETER_POINT, CAT_LAND.getHolder().get()));
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
