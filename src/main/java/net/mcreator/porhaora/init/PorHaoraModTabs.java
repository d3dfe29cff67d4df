/*
 * Holds two creative tabs that load fills; the fields are null before then, and each tab shows a
 * mod item as its icon.
 */
package net.mcreator.porhaora.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PorHaoraModTabs {
	public static CreativeModeTab TAB_CRIMTANE;
	public static CreativeModeTab TAB_S_URFACE;

	public static void load() {
		TAB_CRIMTANE = new CreativeModeTab("tabcrimtane") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched inside this method, not in load, so the RegistryObject is
				// read only once items have been registered.
				return new ItemStack(PorHaoraModItems.CRIMTANE_BAR.get());
			}
		};
		TAB_S_URFACE = new CreativeModeTab("tabs_urface") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PorHaoraModItems.LEAD_INGOT.get());
			}
		};
	}
}
