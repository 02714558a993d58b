/*
 * Registers the three items stupid, puke and warning, each made by its class's no-argument
 * constructor only when the item register fires; other code, such as the tab icon, reaches them
 * through these holders, which have no value before that.
 */
package zenrifen.init;

import zenrifen.item.WARNINGItem;
import zenrifen.item.StupidItem;
import zenrifen.item.PukeItem;
import zenrifen.FloppaWorldsMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloppaWorldsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, FloppaWorldsMod.MODID);
	public static final RegistryObject<Item> STUPID = REGISTRY.register("stupid", () -> new StupidItem());
	public static final RegistryObject<Item> PUKE = REGISTRY.register("puke", () -> new PukeItem());
	public static final RegistryObject<Item> WARNING = REGISTRY.register("warning", () -> new WARNINGItem());
}
