/*
 * Broadcasts a fixed guide greeting to all players on the running server; it does nothing on the
 * client side or when no server is running.
 */
package net.mcreator.porhaora.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GuideAlHacerleClickDerechoProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("Hi, I'm the guide."), false);
		}
	}
}
