// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public Player f_91074_;
	public Level f_91073_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
