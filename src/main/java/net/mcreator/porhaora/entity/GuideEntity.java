/*
 * Non-hostile pathfinding mob that runs the guide procedure whenever it is interacted with.
 */
package net.mcreator.porhaora.entity;

import net.mcreator.porhaora.procedures.GuideAlHacerleClickDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideEntity extends PathfinderMob {
	public GuideEntity(EntityType<GuideEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only the level reaches the procedure, not the player or hand. The procedure runs on both
		// sides; EntitiesTest sees the greeting only on the server side.
		GuideAlHacerleClickDerechoProcedure.execute(this.f_19853_);
		// This returns SUCCESS on a client-side level and CONSUME on a server-side one.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
