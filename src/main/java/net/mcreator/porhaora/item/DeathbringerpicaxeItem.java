/*
 * Pickaxe built on an anonymous Tier that returns 9999, 35f, 1f, 10 and 7 and takes CRIMTANE_BAR
 * as its ingredient. Its properties carry TAB_CRIMTANE and m_41486_().
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModItems;
import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathbringerpicaxeItem extends PickaxeItem {
	public DeathbringerpicaxeItem() {
		// These values are well above the lead tools' tier values: 9999 against 250 and 35f
		// against 7.5f.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PorHaoraModItems.CRIMTANE_BAR.get()));
			}
		}, 1, 1f, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE).m_41486_());
	}
}
