// Stand-in for Minecraft's server: its registries, world data and player list.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(RegistryAccess m_206579_, WorldData m_129910_, PlayerList m_6846_) {
	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this(registryAccess, worldData, new PlayerList());
	}
}
