/*
 * Holds the mod's two kinds of persistent state and keeps clients in step. MapVariables is
 * world-wide saved data looked up by DATA_NAME. PlayerVariables is a capability attached to each
 * non-fake player. Each type has a matching NBT write/read pair, and one sync message per type
 * carries that same tag as a full snapshot. Setup on the mod bus registers both messages and the
 * capability. On login, the server sends the player their own variables and the current map data.
 * After changing fields, callers must call syncPlayerVariables or syncData, or clients keep old
 * values.
 */
package net.mcreator.poseidonandhephaestusmod.network;

import java.util.function.Supplier;

import net.mcreator.poseidonandhephaestusmod.PoseidonandhephaestusmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoseidonandhephaestusmodModVariables {
	/**
	 * Registers both sync messages with the mod's channel during common setup; each message's
	 * FriendlyByteBuf constructor is its decoder.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PoseidonandhephaestusmodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PoseidonandhephaestusmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registering PlayerVariables here is what lets PLAYER_VARIABLES_CAPABILITY resolve. Without
	 * it, getCapability calls yield empty optionals, and every ifPresent update is skipped.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, unlike the outer class, so these handlers listen on Forge's default
	 * game bus rather than the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the player's level reports m_5776_ false, which the ServerPlayer cast
			// below relies on. orElse(new PlayerVariables()) means a player without the capability
			// still receives a packet of all-default values, and that fresh object is not kept.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getPlayer());
				// Sends the full map snapshot to this player alone, so a client joining after a
				// syncData broadcast still gets current values.
				PoseidonandhephaestusmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(MapVariables.get(event.getPlayer().f_19853_)));
			}
		}
	}

	/**
	 * World-wide saved data. Coordinates start at 0 and flags at false until read from a tag or
	 * set by code.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key used by get to find or create this data; renaming it leaves data saved under the old
		 * key unread.
		 */
		public static final String DATA_NAME = "poseidonandhephaestusmod_mapvars";
		public double workshop_x = 0;
		public double workshop_y = 0;
		public double workshop_z = 0;
		public double kingdom_x = 0;
		public double kingdom_y = 0;
		public double kingdom_z = 0;
		public boolean hascollectedcoords = false;
		public boolean hascollectcoords = false;

		/**
		 * Serves as the reader for get and as the decoder for SavedDataSyncMessage, so both paths
		 * build a new object from a tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key string must match the one written in m_7176_; any mismatch loses that field on
		 * reload and in sync messages.
		 */
		public void read(CompoundTag nbt) {
			workshop_x = nbt.m_128459_("workshop_x");
			workshop_y = nbt.m_128459_("workshop_y");
			workshop_z = nbt.m_128459_("workshop_z");
			kingdom_x = nbt.m_128459_("kingdom_x");
			kingdom_y = nbt.m_128459_("kingdom_y");
			kingdom_z = nbt.m_128459_("kingdom_z");
			hascollectedcoords = nbt.m_128471_("hascollectedcoords");
			hascollectcoords = nbt.m_128471_("hascollectcoords");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("workshop_x", workshop_x);
			nbt.m_128347_("workshop_y", workshop_y);
			nbt.m_128347_("workshop_z", workshop_z);
			nbt.m_128347_("kingdom_x", kingdom_x);
			nbt.m_128347_("kingdom_y", kingdom_y);
			nbt.m_128347_("kingdom_z", kingdom_z);
			nbt.m_128379_("hascollectedcoords", hascollectedcoords);
			nbt.m_128379_("hascollectcoords", hascollectcoords);
			return nbt;
		}

		/**
		 * Calls m_77762_ on every path. It broadcasts the whole object to all players only from a
		 * Level whose m_5776_ is false; a LevelAccessor that is not a Level never broadcasts.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PoseidonandhephaestusmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Each SavedDataSyncMessage replaces this client copy wholesale; before any message
		 * arrives, it holds default values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Server-side accessors get the stored instance through the chain ending in m_164861_,
		 * with load as the reader, the no-argument constructor as the fallback, and DATA_NAME as
		 * the key. Any other accessor receives the shared clientSide object.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_142572_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		/**
		 * Decodes through load, so the receiver always gets a new MapVariables rather than the
		 * sender's object.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given object rather than a copy.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * The assignment to clientSide is queued with enqueueWork, so it runs on the game's main
		 * thread and not on the network thread that calls the handler.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Obtained through a CapabilityToken; it is usable once init(RegisterCapabilitiesEvent) has
	 * registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each attached provider owns exactly one PlayerVariables. It hands that object out only for
	 * PLAYER_VARIABLES_CAPABILITY and saves or loads it through writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player instances that are not FakePlayer get the provider, so fake players have
			// no variables, and the procedures' ifPresent skips them.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("poseidonandhephaestusmod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the same playerVariables field, so capability reads and
		 * serializeNBT see identical data.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player fields. The statue procedures set powerusing to "hephaestus", "poseidon" or
	 * "zeus", and it starts as the empty string.
	 */
	public static class PlayerVariables {
		public String powerusing = "";
		public double hasposeidonpower = 0;
		public double hashephaestuspower = 0;
		public double haszeuspower = 0;
		public double powernumber = 0;
		public double home_x = 0;
		public double home_y = 0;
		public double home_z = 0;
		public boolean canusestalhrimpowers = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player; on any other
		 * entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PoseidonandhephaestusmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Every field written here must be read in readNBT under the same key, because this tag is
		 * used both for saving and for PlayerVariablesSyncMessage.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("powerusing", powerusing);
			nbt.m_128347_("hasposeidonpower", hasposeidonpower);
			nbt.m_128347_("hashephaestuspower", hashephaestuspower);
			nbt.m_128347_("haszeuspower", haszeuspower);
			nbt.m_128347_("powernumber", powernumber);
			nbt.m_128347_("home_x", home_x);
			nbt.m_128347_("home_y", home_y);
			nbt.m_128347_("home_z", home_z);
			nbt.m_128379_("canusestalhrimpowers", canusestalhrimpowers);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			powerusing = nbt.m_128461_("powerusing");
			hasposeidonpower = nbt.m_128459_("hasposeidonpower");
			hashephaestuspower = nbt.m_128459_("hashephaestuspower");
			haszeuspower = nbt.m_128459_("haszeuspower");
			powernumber = nbt.m_128459_("powernumber");
			home_x = nbt.m_128459_("home_x");
			home_y = nbt.m_128459_("home_y");
			home_z = nbt.m_128459_("home_z");
			canusestalhrimpowers = nbt.m_128471_("canusestalhrimpowers");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decodes into a fresh PlayerVariables, so the packet never shares an object with a live
		 * capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		/**
		 * On the client, the data is copied into the local player's capability by a
		 * write-then-read round trip. The capability object stays the same while all its fields
		 * change, and if the capability is absent, ifPresent does nothing.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			context.setPacketHandled(true);
		}
	}
}
