/*
 * Registers a Forge brewing recipe at common setup that turns one vanilla item plus the mod's LIMO
 * ingredient into a LESSER_HEALING_POTION stack.
 */
package net.mcreator.porhaora.recipes.brewing;

import net.mcreator.porhaora.init.PorHaoraModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocioncurarBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued with enqueueWork so that the shared brewing registry is changed
		// on the main thread and not from the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PocioncurarBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so any stack of that item matches, whatever other data it
		// carries.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PorHaoraModItems.LIMO.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, and the empty stack is returned when either fails, which
		// Forge reads as no brew for this pair.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(PorHaoraModItems.LESSER_HEALING_POTION.get());
		else
			return ItemStack.f_41583_;
	}
}
