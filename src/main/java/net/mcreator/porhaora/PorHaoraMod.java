/*
 * Mod entry point. The constructor creates the creative tabs, then attaches each deferred register
 * to the mod event bus. Each register's entries are built later, when that bus fires the matching
 * registration event.
 */
package net.mcreator.porhaora;

import net.mcreator.porhaora.init.PorHaoraModBiomes;
import net.mcreator.porhaora.init.PorHaoraModBlocks;
import net.mcreator.porhaora.init.PorHaoraModEntities;
import net.mcreator.porhaora.init.PorHaoraModFeatures;
import net.mcreator.porhaora.init.PorHaoraModItems;
import net.mcreator.porhaora.init.PorHaoraModSounds;
import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("por_haora")
public class PorHaoraMod {
	public static final String MODID = "por_haora";

	public PorHaoraMod() {
		// This runs before any register is attached because item constructors read the tab fields,
		// and those fields stay null until load fills them.
		PorHaoraModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PorHaoraModSounds.REGISTRY.register(bus);
		PorHaoraModBlocks.REGISTRY.register(bus);
		PorHaoraModItems.REGISTRY.register(bus);
		PorHaoraModEntities.REGISTRY.register(bus);
		PorHaoraModFeatures.REGISTRY.register(bus);
		PorHaoraModBiomes.REGISTRY.register(bus);
	}
}
