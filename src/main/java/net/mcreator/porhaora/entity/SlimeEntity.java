package net.mcreator.porhaora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Monster subclass adding nothing. It is registered as a MONSTER with Monster's default
 * attributes.
 */
public class SlimeEntity extends Monster {
	public SlimeEntity(EntityType<SlimeEntity> type, Level world) {
		super(type, world);
	}
}
