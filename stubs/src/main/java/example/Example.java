// The example: does only the host's part and prints what each job gives.
package example;

import com.mojang.datafixers.util.Pair;

import zenrifen.FloppaWorldsMod;
import zenrifen.init.FloppaWorldsModBiomes;
import zenrifen.init.FloppaWorldsModEntities;
import zenrifen.init.FloppaWorldsModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	// Loads the mod as the loader does, then starts a server whose overworld has a multi-noise biome source.
	public static ServerLevel start() throws Exception {
		new FloppaWorldsMod();
		// The loader normally posts this event itself; posting it here fills the deferred
		// registers before the server starts.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Climate.Parameter zero = Climate.Parameter.m_186820_(0F);
		// The game's overworld source lists many biomes with their values; this one holds one
		// plains entry with a null biome.
		ServerLevel overworld = new ServerLevel(new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0L), new Holder<>("minecraft:plains", null))))))));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(new MinecraftServer(overworld)));
		return overworld;
	}

	public static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldBiomes(ServerLevel level) {
		return ((MultiNoiseBiomeSource) level.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
	}

	public static List<Component> tooltip(Item item) {
		var tooltip = new ArrayList<Component>();
		item.m_7373_(null, null, tooltip, null);
		return tooltip;
	}

	static Player player(Level level) {
		Player player = new Player(level);
		player.m_6034_(8, 64, 8);
		return player;
	}

	// A player at 8 64 8 hits a mob at 1 64 2 with Puke.
	public static boolean hit(Level level) {
		var mob = FloppaWorldsModEntities.CAT_GO_FLIP_FLOP.get().m_20615_(level);
		mob.m_6034_(1, 64, 2);
		return ((PickaxeItem) FloppaWorldsModItems.PUKE.get()).m_7579_(null, mob, player(level));
	}

	// A player at 8 64 8 crafts WARNING.
	public static void craft(Level level) {
		FloppaWorldsModItems.WARNING.get().m_7836_(null, level, player(level));
	}

	public static void main(String[] args) throws Exception {
		ServerLevel level = start();
		for (var item : List.of(FloppaWorldsModItems.STUPID, FloppaWorldsModItems.PUKE, FloppaWorldsModItems.WARNING)) {
			System.out.println(item.getHolder().get().key() + " in tab " + item.get().m_41471_() + ", tooltip " + tooltip(item.get()));
			if (item.get() instanceof PickaxeItem pickaxe) {
				var t = pickaxe.m_43314_();
				System.out.println("  tier uses, speed, attack bonus, level, enchantability: "
						+ List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()));
			}
		}
		boolean hurt = hit(level);
		craft(level);
		System.out.println("puke hits the mob (" + hurt + "), then the player crafts warning: " + level.done);
		for (var biome : List.of(FloppaWorldsModBiomes.ATLANTIS, FloppaWorldsModBiomes.CAT_LAND, FloppaWorldsModBiomes.BACKROONS))
			System.out.println(biome.getHolder().get().key() + ": " + biome.get());
		for (var entry : overworldBiomes(level))
			System.out.println("overworld: " + entry.getSecond().key() + " at " + entry.getFirst());
	}
}
