/*
 * Stackable crimtane material with a stack size of 64, m_41486_() and Rarity.UNCOMMON, plus one
 * override for block interaction.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VertebraeItem extends Item {
	public VertebraeItem() {
		super(new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 0.0F for every stack and every block state, ignoring both arguments.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.0F;
	}
}
