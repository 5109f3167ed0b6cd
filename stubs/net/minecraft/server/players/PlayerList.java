// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();
	public ServerPlayer player;

	public void m_11264_(TextComponent message, ChatType type, UUID sender) {
		System.out.println("chat: " + message.text());
		chat.add(message.text());
	}
}
