/*
 * Loads the mod through the example host, checks that each listed registry got entries, pins 23
 * items and 11 entity types, and requires exactly the carmesi and desiertomomia biomes, in that
 * order.
 */
package net.mcreator.porhaora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.porhaora.init.PorHaoraModBiomes;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingTheModFillsEachRegistry() throws Exception {
		ExampleHost.load();
		assertTrue(ExampleHost.REGISTRIES.stream().noneMatch(registry -> registry.getKeys().isEmpty()));
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(11, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(List.of(PorHaoraModBiomes.CARMESI.getId(), PorHaoraModBiomes.DESIERTOMOMIA.getId()), List.copyOf(ForgeRegistries.BIOMES.getKeys()));
	}
}
