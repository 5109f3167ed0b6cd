// Minecraft stand-in
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new LinkedHashMap<>();
	final CompoundTag saved;
	public DimensionDataStorage(CompoundTag saved) { this.saved = saved; }
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> saved.m_128441_(n) ? load.apply(saved.m_128469_(n)) : create.get()); }
	/**
	 * Collects dirty data into one tag and never clears dirty; Minecraft writes files.
	 */
	public CompoundTag m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				saved.m_128365_(name, data.m_7176_(new CompoundTag()));
		});
		return saved;
	}
}
