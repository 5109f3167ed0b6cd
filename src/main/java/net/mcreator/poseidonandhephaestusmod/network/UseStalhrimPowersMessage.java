/*
 * Carries a key press from client to server as two ints. The handler queues pressAction with the
 * sending player, and for type 0 this runs the stalhrim-powers procedure, which receives only the
 * player. Registration happens during common setup.
 */
package net.mcreator.poseidonandhephaestusmod.network;

import java.util.function.Supplier;

import net.mcreator.poseidonandhephaestusmod.PoseidonandhephaestusmodMod;
import net.mcreator.poseidonandhephaestusmod.procedures.UseStalhrimPowersOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UseStalhrimPowersMessage {
	int type, pressedms;

	public UseStalhrimPowersMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer writes them.
	 */
	public UseStalhrimPowersMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(UseStalhrimPowersMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(UseStalhrimPowersMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sending player comes from the context, and the call is queued to run on the main
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything; the procedure gets the player alone, and pressedms does not
	 * affect the result.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0) {
			UseStalhrimPowersOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PoseidonandhephaestusmodMod.addNetworkMessage(UseStalhrimPowersMessage.class, UseStalhrimPowersMessage::buffer, UseStalhrimPowersMessage::new, UseStalhrimPowersMessage::handler);
	}
}
