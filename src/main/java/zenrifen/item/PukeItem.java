/*
 * Defines a pickaxe whose stats come from an anonymous Tier built inline, so every number lives in
 * this constructor. When it hits, it keeps the superclass result, then runs a procedure at the hit
 * entity's position, and its tooltip gains one fixed line.
 */
package zenrifen.item;

import zenrifen.init.FloppaWorldsModTabs;
import zenrifen.procedures.PukeLivingEntityIsHitWithToolProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PukeItem extends PickaxeItem {
	public PukeItem() {
		// The tier combines with the values passed after it: damage modifier 1 plus the tier's
		// bonus of 18 gives 19 added attack damage, and -2.3 on the base attack speed of 4 leaves
		// 1.7.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 100;
			}

			// destroy speed
			public float m_6624_() {
				return 13.5f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 18f;
			}

			// mining level
			public int m_6604_() {
				return 6;
			}

			// enchantability
			public int m_6601_() {
				return 2;
			}

			// repairing material
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.3f, new Item.Properties().m_41491_(FloppaWorldsModTabs.TAB_ZENRIFEN));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling the superclass first keeps its return value, which is handed back unchanged
		// after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the first entity argument's level and x, y, z; sourceentity is not used.
		PukeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so it shows last.
		list.add(Component.m_237113_("EW"));
	}
}
