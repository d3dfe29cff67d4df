/*
 * Monster subclass adding nothing. Registration gives it the MONSTER category and default monster
 * attributes.
 */
package net.mcreator.porhaora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EyeofCthulhuEntity extends Monster {
	public EyeofCthulhuEntity(EntityType<EyeofCthulhuEntity> type, Level world) {
		super(type, world);
	}
}
