/*
 * Declares eleven entity types through one deferred register and gives each an attribute set on
 * the mod bus. Every field hands a builder to register, which puts off the build until
 * registration. registerAttributes then reads every type with get(), so it depends on entity
 * registration having run first. Each type except the guide is a MONSTER with Monster's default
 * attributes; the guide is a CREATURE with Mob's.
 */
package net.mcreator.porhaora.init;

import net.mcreator.porhaora.PorHaoraMod;
import net.mcreator.porhaora.entity.BabyslimeEntity;
import net.mcreator.porhaora.entity.CerebrodechutuluEntity;
import net.mcreator.porhaora.entity.CrimeraEntity;
import net.mcreator.porhaora.entity.EyeofCthulhuEntity;
import net.mcreator.porhaora.entity.FaceMonsterEntity;
import net.mcreator.porhaora.entity.GhostEntity;
import net.mcreator.porhaora.entity.GuideEntity;
import net.mcreator.porhaora.entity.MinionEntity;
import net.mcreator.porhaora.entity.MomiaEntity;
import net.mcreator.porhaora.entity.ServantofCthulhuEntity;
import net.mcreator.porhaora.entity.SlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PorHaoraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PorHaoraMod.MODID);
	/**
	 * The builder is created when the class loads but built only inside the supplier. The same id
	 * string names the registry entry and goes to the build call.
	 */
	public static final RegistryObject<EntityType<FaceMonsterEntity>> FACE_MONSTER = register("face_monster", EntityType.Builder.<FaceMonsterEntity>m_20704_(FaceMonsterEntity::new, MobCategory.MONSTER));
	/**
	 * The guide is the only CREATURE here. EntitiesTest requires every other id to be MONSTER.
	 */
	public static final RegistryObject<EntityType<GuideEntity>> GUIDE = register("guide", EntityType.Builder.<GuideEntity>m_20704_(GuideEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MomiaEntity>> MOMIA = register("momia", EntityType.Builder.<MomiaEntity>m_20704_(MomiaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CrimeraEntity>> CRIMERA = register("crimera", EntityType.Builder.<CrimeraEntity>m_20704_(CrimeraEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EyeofCthulhuEntity>> EYEOF_CTHULHU = register("eyeof_cthulhu", EntityType.Builder.<EyeofCthulhuEntity>m_20704_(EyeofCthulhuEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ServantofCthulhuEntity>> SERVANTOF_CTHULHU = register("servantof_cthulhu", EntityType.Builder.<ServantofCthulhuEntity>m_20704_(ServantofCthulhuEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CerebrodechutuluEntity>> CEREBRODECHUTULU = register("cerebrodechutulu", EntityType.Builder.<CerebrodechutuluEntity>m_20704_(CerebrodechutuluEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime", EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BabyslimeEntity>> BABYSLIME = register("babyslime", EntityType.Builder.<BabyslimeEntity>m_20704_(BabyslimeEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps REGISTRY.register so that one string serves both as the registry name and as the
	 * argument to the builder's m_20712_ call, keeping the two equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name; nothing is built until the registry calls
		// the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every registered type needs an entry here, and EntitiesTest fails for any type left without
	 * attributes. Each get() throws if the entity has not been registered yet, so this event must
	 * come after entity registration on the mod bus.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FACE_MONSTER.get(), Monster.m_33035_().m_22265_());
		// The guide alone takes Mob's base attribute set rather than Monster's; its class extends
		// PathfinderMob instead of Monster.
		event.put(GUIDE.get(), Mob.m_21552_().m_22265_());
		event.put(MOMIA.get(), Monster.m_33035_().m_22265_());
		event.put(CRIMERA.get(), Monster.m_33035_().m_22265_());
		event.put(EYEOF_CTHULHU.get(), Monster.m_33035_().m_22265_());
		event.put(SERVANTOF_CTHULHU.get(), Monster.m_33035_().m_22265_());
		event.put(CEREBRODECHUTULU.get(), Monster.m_33035_().m_22265_());
		event.put(MINION.get(), Monster.m_33035_().m_22265_());
		event.put(GHOST.get(), Monster.m_33035_().m_22265_());
		event.put(SLIME.get(), Monster.m_33035_().m_22265_());
		event.put(BABYSLIME.get(), Monster.m_33035_().m_22265_());
	}
}
