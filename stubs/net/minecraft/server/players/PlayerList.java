// Minecraft stand-in
package net.minecraft.server.players;

import net.minecraft.server.level.*;

public class PlayerList {
	/**
	 * One player only, unlike Minecraft's list of all players.
	 */
	public ServerPlayer player;
}
