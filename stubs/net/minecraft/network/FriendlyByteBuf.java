// Stand-in for Minecraft 1.18.2.
package net.minecraft.network;

import java.util.LinkedList;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends LinkedList<Object> {
	public void writeInt(int i) {
		add(i);
	}

	public int readInt() {
		return (Integer) poll();
	}

	public void m_130079_(CompoundTag tag) {
		add(tag == null ? null : tag.m_6426_());
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) poll();
	}
}
