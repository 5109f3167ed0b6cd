// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureManager {
	/**
	 * Only checks that the .nbt resource exists; unlike Minecraft, no blocks are read from it.
	 */
	public StructureTemplate m_74341_(ResourceLocation id) { return getClass().getResource("/data/" + id.ns() + "/structures/" + id.path() + ".nbt") == null ? null : new StructureTemplate(id); }
}
