package net.mcreator.porhaora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Bare Monster subclass, registered in MONSTER with Monster's default attribute set.
 */
public class MomiaEntity extends Monster {
	public MomiaEntity(EntityType<MomiaEntity> type, Level world) {
		super(type, world);
	}
}
