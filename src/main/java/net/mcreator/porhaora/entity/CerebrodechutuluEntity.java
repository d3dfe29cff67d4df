/*
 * Adds nothing to Monster. PorHaoraModEntities registers it in MONSTER with default monster
 * attributes.
 */
package net.mcreator.porhaora.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CerebrodechutuluEntity extends Monster {
	public CerebrodechutuluEntity(EntityType<CerebrodechutuluEntity> type, Level world) {
		super(type, world);
	}
}
