// Forge stand-in
package net.minecraftforge.network;

import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * The target is just a flag; the chosen player is not kept.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(target.get() instanceof ServerPlayer p && p.f_8906_ != null); }
	public PacketTarget noArg() { return new PacketTarget(true); }
	public record PacketTarget(boolean reachesClient) {
	}
}
