// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public class Entity {
	public final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 delta = new Vec3(0, 0, 0);
	public boolean removed, shift;
	public final List<String> chat = new ArrayList<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, caps));
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : caps.values()) {
			LazyOptional<T> o = provider.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is fixed at 1.62, whereas Minecraft's depends on the entity's type and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public boolean m_6144_() { return shift; }
	public boolean m_20069_() { return f_19853_.m_8055_(m_142538_()).m_60734_() == Blocks.f_49990_; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	/**
	 * Permission is always 0 here, whereas Minecraft takes the entity's own permission level.
	 */
	public CommandSourceStack m_20203_() { return new CommandSourceStack(new Vec3(x, y, z), (ServerLevel) f_19853_, 0); }
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_146870_() { removed = true; }
	/**
	 * Logs and records the message, whereas a plain Minecraft entity ignores it.
	 */
	public void m_6352_(TextComponent message, UUID sender) {
		System.out.println("chat to " + this + ": " + message.text());
		chat.add(message.text());
	}
	public void m_8119_() {
	}
	/**
	 * Writes each serializable capability straight into the tag, not under Forge's "ForgeCaps"
	 * compound, and saves no position or motion.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		caps.forEach((id, p) -> {
			if (p instanceof ICapabilitySerializable<?> s)
				tag.m_128365_(id.toString(), (CompoundTag) s.serializeNBT());
		});
		return tag;
	}
	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		caps.forEach((id, p) -> {
			if (p instanceof ICapabilitySerializable s && tag.m_128441_(id.toString()))
				s.deserializeNBT(tag.m_128469_(id.toString()));
		});
	}
	public String toString() { return ForgeRegistries.ENTITIES.getKey(type) + " at " + x + " " + y + " " + z; }
}
