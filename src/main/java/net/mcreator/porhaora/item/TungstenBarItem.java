/*
 * Stackable material with TAB_S_URFACE and a stack size of 64. It is one of the two items here
 * with Rarity.UNCOMMON.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenBarItem extends Item {
	public TungstenBarItem() {
		super(new Item.Properties().m_41491_(PorHaoraModTabs.TAB_S_URFACE).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
