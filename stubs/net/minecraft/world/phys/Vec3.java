// Minecraft stand-in
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	/**
	 * Prints space-separated values, unlike Minecraft's parenthesized, comma-separated form.
	 */
	public String toString() { return m_7096_ + " " + m_7098_ + " " + m_7094_; }
}
