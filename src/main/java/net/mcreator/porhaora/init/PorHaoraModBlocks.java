/*
 * Deferred block register. The supplier builds the mushroom block only when the mod bus fires
 * block registration, after PorHaoraMod has attached the register.
 */
package net.mcreator.porhaora.init;

import net.mcreator.porhaora.PorHaoraMod;
import net.mcreator.porhaora.block.ViciousMushroomBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PorHaoraModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PorHaoraMod.MODID);
	/**
	 * The id vicious_mushroom is also used by the feature; the two live in separate registries.
	 */
	public static final RegistryObject<Block> VICIOUS_MUSHROOM = REGISTRY.register("vicious_mushroom", () -> new ViciousMushroomBlock());
}
