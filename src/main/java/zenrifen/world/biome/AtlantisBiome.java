/*
 * Builds the Atlantis biome and the climate point that places it. createBiome gathers colour
 * effects, three vegetation features, three default feature sets and one monster spawn, then
 * passes them all to a biome builder. Each call also registers its tree, grass and flower features
 * under fixed ids.
 */
package zenrifen.world.biome;

import com.google.common.collect.ImmutableList;

import zenrifen.init.FloppaWorldsModEntities;
import zenrifen.world.features.treedecorators.AtlantisLeaveDecorator;
import zenrifen.world.features.treedecorators.AtlantisTrunkDecorator;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AtlantisBiome {
	/**
	 * Six ranges then an offset of 0; each span is one third wide, for example 0.6766667 -
	 * 0.34333333 = 0.3333, and the fifth takes a single value. This matches CatLandBiome except
	 * the sixth span, -0.827 to -0.494, which lies wholly below CatLand's.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F),
			Climate.Parameter.m_186822_(0.6333333F, 0.96666664F), Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-0.82743245F, -0.49409914F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6684673).m_48034_(-16777114)
		.m_48037_(-13434778).m_48040_(-6684673).m_48043_(-13434625).m_48045_(-13421569)
		.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// A straight trunk of base 7 plus 0 to 2 random blocks gives 7 to 9 blocks, with blob
		// foliage of radius 2, offset 0 and height 3. Trunk and foliage share one block state from
		// f_49990_, and both decorators run in list order. Placement makes one candidate per
		// chunk, spreads it, and the water filter with depth 0 drops it if any water is above. The
		// later filters, ending with the biome check, must all pass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zenrifen:tree_atlantis",
						FeatureUtils.m_206488_("zenrifen:tree_atlantis", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_49990_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
												ImmutableList.of(AtlantisLeaveDecorator.INSTANCE, AtlantisTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: 5 attempts where noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zenrifen:grass_atlantis", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the 4 candidates passes the rarity filter with chance 1 in 32, so about 4 / 32 =
		// 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("zenrifen:flower_atlantis", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with minimum and maximum both 4, so groups are always exactly 4. get() runs at
		// build time, so that entity entry must be ready by then.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(
						FloppaWorldsModEntities.CAT_GO_FLIP_FLOP.get(), 20, 4, 4));
		// The spawn and generation builders are built here, so anything added to them afterwards
		// does not reach this biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
