/*
 * Plain material item with TAB_S_URFACE, a stack size of 64 and Rarity.COMMON; unlike the crimtane
 * bar, it has no m_41486_() call.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().m_41491_(PorHaoraModTabs.TAB_S_URFACE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
