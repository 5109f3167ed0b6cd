// Minecraft stand-in
package net.minecraft.commands;

import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(Vec3 m_81371_, ServerLevel m_81372_, int permission) {
	/**
	 * Returns this same source, whereas Minecraft returns a copy with its output suppressed.
	 */
	public CommandSourceStack m_81324_() { return this; }
	public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(m_81371_, m_81372_, permission); }
}
