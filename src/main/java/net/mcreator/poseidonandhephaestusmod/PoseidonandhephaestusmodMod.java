/*
 * Serves as the mod's entry point. When the loader builds it, the constructor attaches the block,
 * item, entity and feature deferred registers to the mod event bus so their entries get
 * registered. It also owns one shared network channel. Other code calls addNetworkMessage to add
 * packet types to that channel, and each call takes the next id from a counter, so the order of
 * calls fixes each type's id and must be the same on client and server.
 */
package net.mcreator.poseidonandhephaestusmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModBlocks;
import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModEntities;
import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModFeatures;
import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("poseidonandhephaestusmod")
public class PoseidonandhephaestusmodMod {

	public static final Logger LOGGER = LogManager.getLogger(PoseidonandhephaestusmodMod.class);
	public static final String MODID = "poseidonandhephaestusmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when their version strings equal PROTOCOL_VERSION,
	 * so changing it makes peers with the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("poseidonandhephaestusmod", "poseidonandhephaestusmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public PoseidonandhephaestusmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoseidonandhephaestusmodModBlocks.REGISTRY.register(bus);
		PoseidonandhephaestusmodModItems.REGISTRY.register(bus);
		PoseidonandhephaestusmodModEntities.REGISTRY.register(bus);
		PoseidonandhephaestusmodModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids go out in call order starting at 0, so the third message registered gets id 2; the
		// counter moves on only after registration.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
