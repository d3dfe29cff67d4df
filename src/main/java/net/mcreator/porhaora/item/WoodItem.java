/*
 * Defines a four-piece armor set whose shared anonymous ArmorMaterial is built from the same
 * per-slot base table as the crimtane armor, with a multiplier of 3 instead of 25. It takes any of
 * nine listed block stacks as its ingredient. Each nested class fixes its slot, passes
 * TAB_S_URFACE to its properties and returns a texture path. No piece overrides onArmorTick, so
 * wearing this set runs no per-tick procedure.
 */
package net.mcreator.porhaora.item;

import net.mcreator.porhaora.init.PorHaoraModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WoodItem extends ArmorItem {
	/**
	 * Only the nested slot classes call this constructor. Each call builds a fresh material
	 * instance with the same values.
	 */
	public WoodItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the slot's entry from the four-entry table and multiplies by 3. Index 2
				// gives 16 * 3 = 48, while the crimtane armor gives 16 * 25 = 400 for the same
				// slot.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 3;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is one below the crimtane table's, except index 3, which is 2 against
				// 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 39, against 9 for the crimtane material.
				return 39;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds one Ingredient from nine ItemStacks, so a stack of any of these blocks
				// matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_),
						new ItemStack(Blocks.f_50744_), new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_),
						new ItemStack(Blocks.f_220865_));
			}

			@Override
			public String m_6082_() {
				return "wood";
			}

			@Override
			public float m_6651_() {
				// The two float values are both 0.1f, whereas the crimtane material returns 5 and
				// 0.2f.
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * Only the slot passed to the base constructor and the returned texture differ between the
	 * four nested classes.
	 */
	public static class Helmet extends WoodItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "por_haora:textures/models/armor/wood_armor_layer_1.png";
		}
	}

	public static class Chestplate extends WoodItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "por_haora:textures/models/armor/wood_armor_layer_1.png";
		}
	}

	public static class Leggings extends WoodItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns wood_armor_layer_2; the other three return
			// wood_armor_layer_1.
			return "por_haora:textures/models/armor/wood_armor_layer_2.png";
		}
	}

	public static class Boots extends WoodItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PorHaoraModTabs.TAB_S_URFACE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "por_haora:textures/models/armor/wood_armor_layer_1.png";
		}
	}
}
