// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final CreativeModeTab category;

	public Item(Item.Properties properties) { category = properties.category; }
	public CreativeModeTab m_41471_() { return category; }
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) { }
	public void m_7836_(ItemStack itemstack, Level world, Player entity) { }

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * Stack size and rarity are ignored here, though the game's Properties stores both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
