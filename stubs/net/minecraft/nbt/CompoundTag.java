// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Double d ? d : 0; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	public boolean m_128471_(String k) { return tags.get(k) instanceof Boolean b && b; }
	public void m_128365_(String k, CompoundTag v) { tags.put(k, v); }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	/**
	 * Prints the map's form, not Minecraft's SNBT text.
	 */
	public String toString() { return tags.toString(); }
}
