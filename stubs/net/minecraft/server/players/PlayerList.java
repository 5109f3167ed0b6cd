// Minecraft stand-in
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();
	public ServerPlayer player;
	public void m_11264_(TextComponent message, ChatType type, UUID sender) {
		System.out.println("chat: " + message.text());
		chat.add(message.text());
	}
}
