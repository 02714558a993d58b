/*
 * Loads the mod once through Example.start, which fires registration and a server start, then each
 * test reads registries, tooltips, level effects or biome data. Levels here append every call to
 * their done list, and the hit and craft tests build fresh levels, so each list holds only that
 * test's effects.
 */
package zenrifen;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import zenrifen.init.FloppaWorldsModBiomes;
import zenrifen.init.FloppaWorldsModEntities;
import zenrifen.init.FloppaWorldsModItems;
import zenrifen.init.FloppaWorldsModTabs;
import zenrifen.world.biome.AtlantisBiome;
import zenrifen.world.biome.CatLandBiome;
import zenrifen.world.features.treedecorators.AtlantisLeaveDecorator;
import zenrifen.world.features.treedecorators.AtlantisTrunkDecorator;

import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FloppaWorldsModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		overworld = Example.start();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("zenrifen:" + name);
	}

	@Test
	void loadingRegistersAllAndTabsTheItems() {
		// Each item must report the mod tab, so one built without that property fails here.
		for (String name : List.of("stupid", "puke", "warning"))
			assertSame(FloppaWorldsModTabs.TAB_ZENRIFEN, ForgeRegistries.ITEMS.getValue(id(name)).m_41471_());
		assertEquals("tabzenrifen", FloppaWorldsModTabs.TAB_ZENRIFEN.toString());
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id("cat_go_flip_flop")));
		for (String name : List.of("atlantis", "cat_land", "backroons"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(id(name)));
	}

	@Test
	void tooltipsEndWithTheirLine() {
		// Map.of has no fixed order, which does not matter since each item is checked alone.
		Map.of(FloppaWorldsModItems.STUPID, "what is this rainbow poop", FloppaWorldsModItems.PUKE, "EW", FloppaWorldsModItems.WARNING,
				"BIGGEST FLEX IF KEEPINVENTORY IS OFF").forEach((item, line) -> {
					// Only the last tooltip line is compared, so earlier lines may change freely.
					List<Component> tooltip = Example.tooltip(item.get());
					assertEquals(Component.m_237113_(line), tooltip.get(tooltip.size() - 1));
				});
	}

	@Test
	void pukeHitSlimesTheMobNotTheAttackerOnAServerOnly() {
		Level server = new ServerLevel(null), client = new Level(true);
		assertTrue(Example.hit(server) && Example.hit(client));
		// The expected 1.0, 64.0, 2.0 is the mob's spot from Example.hit, not the player's 8, 64,
		// 8.
		assertEquals("[[particles, item_slime, 1.0, 64.0, 2.0, 5, 3.0, 3.0, 3.0, 1.0]]", server.done.toString());
		// A plain client Level is no ServerLevel, so nothing is recorded.
		assertEquals(List.of(), client.done);
	}

	@Test
	void warningCraftedExplodesAtThePlayerOffTheClientOnly() {
		Level server = new ServerLevel(null), client = new Level(true);
		Example.craft(server);
		Example.craft(client);
		// The blast sits at the crafting player's 8, 64, 8 with size 4.
		assertEquals("[[explode, 8.0, 64.0, 8.0, 4.0, BREAK]]", server.done.toString());
		assertEquals(List.of(), client.done);
	}

	@Test
	void atlantisAloneSpawnsTheCatAndItsTreeCarriesItsDecorators() {
		var atlantis = FloppaWorldsModBiomes.ATLANTIS.get();
		// One monster entry: the cat type, weight 20, groups of exactly 4.
		assertEquals(Map.of(MobCategory.MONSTER, List.of(new SpawnerData(FloppaWorldsModEntities.CAT_GO_FLIP_FLOP.get(), 20, 4, 4))),
				atlantis.mobSettings().spawners());
		// This chain assumes the tree is Atlantis's first generation feature.
		var tree = (TreeConfiguration) atlantis.generationSettings().features().get(0).getValue().m_203334_().feature().m_203334_().config();
		assertEquals(List.of(AtlantisLeaveDecorator.INSTANCE, AtlantisTrunkDecorator.INSTANCE), tree.decorators());
		assertEquals(Map.of(), FloppaWorldsModBiomes.CAT_LAND.get().mobSettings().spawners());
		assertEquals(Map.of(), FloppaWorldsModBiomes.BACKROONS.get().mobSettings().spawners());
	}

	@Test
	void serverStartAddsAtlantisAndCatLandToTheOverworld() {
		var entries = Example.overworldBiomes(overworld);
		// Plains stays first; the two additions follow in append order.
		assertEquals(List.of("minecraft:plains", "zenrifen:atlantis", "zenrifen:cat_land"), entries.stream().map(e -> e.getSecond().key()).toList());
		assertEquals(List.of(AtlantisBiome.PARAMETER_POINT, CatLandBiome.PARAMETER_POINT), entries.stream().skip(1).map(e -> e.getFirst()).toList());
		assertSame(FloppaWorldsModBiomes.CAT_LAND.get(), entries.get(2).getSecond().m_203334_());
		// Cat Land's weirdness range lies wholly above Atlantis's, so the points cannot overlap on
		// that axis.
		assertTrue(CatLandBiome.PARAMETER_POINT.weirdness().min() > AtlantisBiome.PARAMETER_POINT.weirdness().max());
	}
}
