// Stand-in for Forge 1.18.2.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
