/*
 * Record item that plays the sound registered as "por_haora:crimson". It stacks to 1, is
 * Rarity.RARE and carries TAB_CRIMTANE.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TerrariaMusicCrimsonItem extends RecordItem {
	public TerrariaMusicCrimsonItem() {
		// The sound is looked up through a supplier lambda, so the registry is queried each time
		// the supplier runs rather than when the item is built. 0 and 100 are the RecordItem
		// integer arguments.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("por_haora:crimson")),
				new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	/**
	 * Client-only override that returns true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
