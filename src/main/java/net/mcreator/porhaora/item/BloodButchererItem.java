/*
 * Sword whose tier is an anonymous Tier with CRIMTANE_BAR as its ingredient and whose properties
 * carry TAB_CRIMTANE. After the normal hit handling, each hit also passes the target and the
 * attacker to BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModItems;
import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.mcreator.porhaora.procedures.BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodButchererItem extends SwordItem {
	public BloodButchererItem() {
		// Fixed tier values: 5000, 7f, 14.5f, 5 and 7, in the order the methods are declared.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 14.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PorHaoraModItems.CRIMTANE_BAR.get()));
			}
		}, 3, 12f, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Superclass hit handling runs first and its result is returned unchanged. The procedure
		// then gets the struck entity and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
	BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity, sourceentity);
		return retval;
	}
}
