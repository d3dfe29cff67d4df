/*
 * Monster subclass adding nothing. It is registered as a MONSTER with Monster's default
 * attributes.
 */
package net.mcreator.porhaora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BabyslimeEntity extends Monster {
	public BabyslimeEntity(EntityType<BabyslimeEntity> type, Level world) {
		super(type, world);
	}
}
