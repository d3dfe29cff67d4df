/*
 * Adds nothing to Monster. It is registered in MONSTER with Monster's default attributes.
 */
package net.mcreator.porhaora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FaceMonsterEntity extends Monster {
	public FaceMonsterEntity(EntityType<FaceMonsterEntity> type, Level world) {
		super(type, world);
	}
}
