package net.mcreator.porhaora.procedures;

import net.mcreator.porhaora.init.PorHaoraModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodButchererAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// The held item checked is the attacker's; a non-living attacker is compared via the
		// fallback stack, and the effect is only ever applied to a struck LivingEntity.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == PorHaoraModItems.BLOOD_BUTCHERER.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 3, 3));
		}
	}
}
