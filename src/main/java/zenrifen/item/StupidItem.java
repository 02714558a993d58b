/*
 * Defines a second pickaxe with its own inline tier and one extra tooltip line, and no hit
 * behaviour beyond the superclass.
 */
package zenrifen.item;

import zenrifen.init.FloppaWorldsModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StupidItem extends PickaxeItem {
	public StupidItem() {
		// With damage modifier 1 and speed -3f after it, the tier's bonus of 2 gives 3 added
		// attack damage, and the base speed of 4 drops to 1.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 100;
			}

			// destroy speed
			public float m_6624_() {
				return 1f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 2f;
			}

			// mining level
			public int m_6604_() {
				return 50;
			}

			// enchantability
			public int m_6601_() {
				return 2;
			}

			// repairing material
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(FloppaWorldsModTabs.TAB_ZENRIFEN));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after whatever lines the superclass put in the list.
		list.add(Component.m_237113_("what is this rainbow poop"));
	}
}
