/*
 * Shovel sharing the lead pickaxe's tier values exactly, including 0f for m_6631_, with LEAD_INGOT
 * as its ingredient.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModItems;
import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadShovelItem extends ShovelItem {
	public LeadShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PorHaoraModItems.LEAD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_S_URFACE));
	}
}
