/*
 * Adds one particle of type f_123784_ at the given coordinates, with all three speed arguments
 * zero.
 */
package net.mcreator.porhaora.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodButchererAlEstarEnLaManoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123784_, x, y, z, 0, 0, 0);
	}
}
