// Stand-in for Minecraft's PlayerList.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	/**
	 * Stored and printed, never sent.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message.getString());
		messages.add(message.getString());
	}
}
