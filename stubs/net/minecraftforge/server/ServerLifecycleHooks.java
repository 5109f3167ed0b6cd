// Stand-in for Forge 1.18.2.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer server;

	public static MinecraftServer getCurrentServer() {
		return server;
	}
}
