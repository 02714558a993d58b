/*
 * Creative tab for the mod whose icon stack is made from the registered warning item on each
 * request.
 */
package zenrifen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FloppaWorldsModTabs {
	public static final CreativeModeTab TAB_ZENRIFEN = new CreativeModeTab("tabzenrifen") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(FloppaWorldsModItems.WARNING.get());
		}
	};
}
