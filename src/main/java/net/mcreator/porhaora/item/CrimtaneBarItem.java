/*
 * Plain stackable material item with TAB_CRIMTANE, a stack size of 64, m_41486_() and
 * Rarity.COMMON.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimtaneBarItem extends Item {
	public CrimtaneBarItem() {
		super(new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
