/*
 * Defines a four-piece armor set that shares one set of material values. The abstract base builds
 * an anonymous ArmorMaterial from fixed per-slot tables, with CRIMTANE_BAR as its ingredient. Each
 * nested class fixes its EquipmentSlot, passes TAB_CRIMTANE to its item properties and picks a
 * texture path. Every tick that a piece's onArmorTick runs, the piece hands the wearer's world and
 * coordinates to BloodButchererAlEstarEnLaManoProcedure.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModItems;
import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.mcreator.porhaora.procedures.BloodButchererAlEstarEnLaManoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested slot classes are built. They pass their own slot and
 * properties to this constructor.
 */
public abstract class ArmaduracarmesiItem extends ArmorItem {
	public ArmaduracarmesiItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is made on each constructor call, so each piece holds
		// its own instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the four-entry table by slot.m_20749_() and multiplies by 25. For
				// example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier: index 2 returns 7 and index 0 returns 3.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The item is fetched through .get() each time this method is called, not when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(PorHaoraModItems.CRIMTANE_BAR.get()));
			}

			@Override
			public String m_6082_() {
				return "armaduracarmesi";
			}

			@Override
			public float m_6651_() {
				return 5;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmaduracarmesiItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Head, chest and feet return blood_layer_1 and only the leggings return
			// blood_layer_2.
			return "por_haora:textures/models/armor/blood_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	// All four pieces make this same call with the player's three coordinates. Each worn piece
	// triggers the procedure on its own.
	BloodButchererAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Chestplate extends ArmaduracarmesiItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "por_haora:textures/models/armor/blood_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	BloodButchererAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Leggings extends ArmaduracarmesiItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "por_haora:textures/models/armor/blood_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	BloodButchererAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	public static class Boots extends ArmaduracarmesiItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_CRIMTANE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "por_haora:textures/models/armor/blood_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
	BloodButchererAlEstarEnLaManoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
