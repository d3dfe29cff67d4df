/*
 * Checks item registrations against ExampleHost: tab membership and icons, the potion's brewing
 * and drinking, the sword's hit effect and tier, tool and armour tiers and repair items, worn
 * crimtane armour particles, and the disc's sound. Each test reads registry objects after the host
 * has loaded the mod once for the class. stack and tier are small helpers that wrap a registry
 * object's item.
 */
package net.mcreator.porhaora;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleHost;
import net.mcreator.porhaora.init.PorHaoraModItems;
import net.mcreator.porhaora.init.PorHaoraModSounds;
import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	static Tier tier(RegistryObject<Item> item) {
		// The cast throws for any item that is not a TieredItem, so only tools and weapons may be
		// passed.
		return ((TieredItem) item.get()).tier;
	}

	@Test
	void eachItemSitsInItsTabAndEachTabShowsItsOwnIcon() {
		// Every id in this list must be in the surface tab. Any other registered item is expected
		// in the crimtane tab, so a new item defaults to crimtane unless it is added here.
		List<String> surface = List.of("lead_ingot", "lens", "limo", "tungsten_bar", "lead_axe", "lead_pickaxe", "lead_shovel", "wood_helmet", "wood_chestplate",
				"wood_leggings", "wood_boots", "lesser_healing_potion");
		for (var id : ForgeRegistries.ITEMS.getKeys())
			assertSame(surface.contains(id.path()) ? PorHaoraModTabs.TAB_S_URFACE : PorHaoraModTabs.TAB_CRIMTANE,
					ForgeRegistries.ITEMS.getValue(id).properties.category, id.toString());
		// Icons are compared by identity, so each tab's icon must be exactly the registered item
		// instance.
		assertSame(PorHaoraModItems.CRIMTANE_BAR.get(), PorHaoraModTabs.TAB_CRIMTANE.m_6976_().m_41720_());
		assertSame(PorHaoraModItems.LEAD_INGOT.get(), PorHaoraModTabs.TAB_S_URFACE.m_6976_().m_41720_());
	}

	@Test
	void glassBottleAndLimoBrewTheLesserHealingPotionAndNothingElseDoes() {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		// A glass bottle with limo gives one lesser healing potion. Swapping limo for lens, or the
		// bottle for a lens, gives an empty stack, so only that pairing is a recipe.
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, stack(PorHaoraModItems.LIMO));
		assertSame(PorHaoraModItems.LESSER_HEALING_POTION.get(), potion.m_41720_());
		assertEquals(1, potion.getCount());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, stack(PorHaoraModItems.LENS)).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(PorHaoraModItems.LENS), stack(PorHaoraModItems.LIMO)).isEmpty());
	}

	@Test
	void drinkingTheLesserHealingPotionHealsFourAndUsesItUp() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		ItemStack potion = stack(PorHaoraModItems.LESSER_HEALING_POTION);
		// The potion is placed in the main hand so that starting use finds it there.
		player.hands[0] = potion;
		player.setHealth(10);
		Item item = potion.m_41720_();
		assertSame(potion, item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).object());
		assertEquals(InteractionHand.MAIN_HAND, player.usingHand);
		assertEquals(UseAnim.DRINK, item.m_6164_(potion));
		assertEquals(32, item.m_8105_(potion));
		// Finishing is called directly, without 32 ticks of use, and that alone heals 10 to 14 and
		// empties the stack.
		item.m_5922_(potion, player.f_19853_, player);
		assertEquals(14, player.m_21223_());
		assertTrue(potion.isEmpty());
	}

	@Test
	void theBloodButchererWithersWhatItsHolderStrikes() {
		SwordItem sword = (SwordItem) PorHaoraModItems.BLOOD_BUTCHERER.get();
		Player holder = new Player(null), other = new Player(null);
		holder.hands[0] = stack(PorHaoraModItems.BLOOD_BUTCHERER);
		// The first call makes holder the target and other the attacker, so nothing is applied. In
		// the second, holder attacks while holding the sword, so only other ends up with one
		// f_19615_ instance of duration 3 and amplifier 3.
		assertTrue(sword.m_7579_(holder.hands[0], holder, other));
		assertTrue(sword.m_7579_(holder.hands[0], other, holder));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 3, 3)), other.effects);
		assertTrue(holder.effects.isEmpty());
		// The tier reports 5000 from m_6609_, and its m_6282_ ingredient accepts crimtane bars but
		// not lead ingots.
		assertEquals(5000, sword.tier.m_6609_());
		assertTrue(sword.tier.m_6282_().test(stack(PorHaoraModItems.CRIMTANE_BAR)));
		assertFalse(sword.tier.m_6282_().test(stack(PorHaoraModItems.LEAD_INGOT)));
	}

	@Test
	void leadToolsAndTheDeathbringerKeepTheirTiersAndRepairItems() {
		// The three lead tools share these checks: 250 from m_6609_, with lead ingots accepted by
		// m_6282_ and crimtane bars rejected.
		for (var tool : List.of(PorHaoraModItems.LEAD_AXE, PorHaoraModItems.LEAD_PICKAXE, PorHaoraModItems.LEAD_SHOVEL)) {
			assertEquals(250, tier(tool).m_6609_());
			assertTrue(tier(tool).m_6282_().test(stack(PorHaoraModItems.LEAD_INGOT)));
			assertFalse(tier(tool).m_6282_().test(stack(PorHaoraModItems.CRIMTANE_BAR)));
		}
		// Only the m_6609_ value is checked for this pickaxe.
		assertEquals(9999, tier(PorHaoraModItems.DEATHBRINGERPICAXE).m_6609_());
	}

	@Test
	void eachWornCrimtanePieceAddsACrimsonSporeAtTheWearer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// The expected particle coordinates below are this position written as doubles.
		player.setPos(1, 64, -3);
		for (var piece : List.of(PorHaoraModItems.ARMADURACARMESI_HELMET, PorHaoraModItems.ARMADURACARMESI_CHESTPLATE,
				PorHaoraModItems.ARMADURACARMESI_LEGGINGS, PorHaoraModItems.ARMADURACARMESI_BOOTS))
			piece.get().onArmorTick(stack(piece), level, player);
		assertEquals(4, level.particles.size());
		assertEquals(List.of(ParticleTypes.f_123784_, 1.0, 64.0, -3.0, 0.0, 0.0, 0.0), level.particles.get(0));
	}

	@Test
	void armourMaterialsIndexBySlotAndRepairWithTheirOwnItems() {
		ArmorItem helmet = (ArmorItem) PorHaoraModItems.ARMADURACARMESI_HELMET.get(), wood = (ArmorItem) PorHaoraModItems.WOOD_CHESTPLATE.get();
		ArmorMaterial crimtane = helmet.material;
		// Every slot is mapped through m_7366_ in enum order, and the whole list is compared with
		// these four values.
		assertEquals(List.of(325, 375, 400, 275), List.of(EquipmentSlot.values()).stream().map(crimtane::m_7366_).toList());
		assertTrue(crimtane.m_6230_().test(stack(PorHaoraModItems.CRIMTANE_BAR)));
		// Wood armour's m_6230_ accepts Blocks.f_220865_ and rejects crimtane bars.
		assertTrue(wood.material.m_6230_().test(new ItemStack(Blocks.f_220865_)));
		assertFalse(wood.material.m_6230_().test(stack(PorHaoraModItems.CRIMTANE_BAR)));
	}

	@Test
	void theMusicDiscPlaysTheRegisteredCrimsonSound() {
		RecordItem disc = (RecordItem) PorHaoraModItems.TERRARIA_MUSIC_CRIMSON.get();
		// This is an identity check: the disc must hold the very SoundEvent registered as crimson.
		assertSame(PorHaoraModSounds.CRIMSON.get(), disc.getSound());
	}
}
