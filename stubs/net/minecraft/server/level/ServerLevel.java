// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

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

	public ServerLevel m_6018_() {
		return this;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}

	public StructureManager m_8875_() {
		return new StructureManager();
	}
}
