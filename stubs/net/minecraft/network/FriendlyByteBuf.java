// Minecraft stand-in
package net.minecraft.network;

import java.util.*;
import net.minecraft.nbt.*;

/**
 * Values queue as objects in write order instead of being encoded to bytes.
 */
public class FriendlyByteBuf extends LinkedList<Object> {
	public void writeInt(int i) { add(i); }
	public int readInt() { return (Integer) poll(); }
	public void m_130079_(CompoundTag tag) { add(tag); }
	public CompoundTag m_130260_() { return (CompoundTag) poll(); }
}
