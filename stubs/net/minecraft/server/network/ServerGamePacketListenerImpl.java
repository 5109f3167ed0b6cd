// Minecraft stand-in
package net.minecraft.server.network;

import net.minecraft.client.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
		player.f_8906_ = this;
	}
	/**
	 * Both rotations are ignored and the client player moves directly, with no packet sent.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		Minecraft.m_91087_().f_91074_.m_6021_(x, y, z);
	}
}
