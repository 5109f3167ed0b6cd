// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<String> structures = new ArrayList<>();
	final MinecraftServer server;
	final ResourceKey<Level> dimension;
	final DimensionDataStorage storage;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, CompoundTag saved) {
		super(false);
		this.server = server;
		this.dimension = dimension;
		storage = new DimensionDataStorage(saved);
		server.levels.put(dimension, this);
	}
	public ServerLevel m_6018_() { return this; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public MinecraftServer m_142572_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	/**
	 * Each call builds a new manager, whereas Minecraft returns the server's shared one.
	 */
	public StructureManager m_8875_() { return new StructureManager(); }
}
