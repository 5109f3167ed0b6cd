// Forge stand-in
package net.minecraftforge.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	public static MinecraftServer server;
	public static MinecraftServer getCurrentServer() { return server; }
}
