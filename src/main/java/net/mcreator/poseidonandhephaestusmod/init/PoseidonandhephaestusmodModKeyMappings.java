/*
 * Defines three client key bindings and turns presses of them into network messages. The mod-bus
 * handler registers the bindings during client setup. The forge-bus KeyEventListener then checks
 * each raw key event against the current key of every binding. On a press, it sends the matching
 * message to the server and also runs that message's pressAction locally with the same arguments,
 * so both sides handle the action.
 */
package net.mcreator.poseidonandhephaestusmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.poseidonandhephaestusmod.PoseidonandhephaestusmodMod;
import net.mcreator.poseidonandhephaestusmod.network.SwitchPowerMessage;
import net.mcreator.poseidonandhephaestusmod.network.UsePowerMessage;
import net.mcreator.poseidonandhephaestusmod.network.UseStalhrimPowersMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoseidonandhephaestusmodModKeyMappings {
	/**
	 * Default keys are 0, R and X; the listener reads getKey() on each event, so a player's
	 * rebinding takes effect without other changes.
	 */
	public static final KeyMapping SWITCH_POWER = new KeyMapping("key.poseidonandhephaestusmod.switch_power", GLFW.GLFW_KEY_0, "key.categories.misc");
	public static final KeyMapping USE_POWER = new KeyMapping("key.poseidonandhephaestusmod.use_power", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping USE_STALHRIM_POWERS = new KeyMapping("key.poseidonandhephaestusmod.use_stalhrim_powers", GLFW.GLFW_KEY_X, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SWITCH_POWER);
		ClientRegistry.registerKeyBinding(USE_POWER);
		ClientRegistry.registerKeyBinding(USE_STALHRIM_POWERS);
	}

	/**
	 * Listens on the default forge bus, unlike the outer class, because key input events are fired
	 * there and not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing is sent or run unless this field of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so repeat and release actions send nothing; both message
				// arguments are always 0.
				if (event.getKey() == SWITCH_POWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PoseidonandhephaestusmodMod.PACKET_HANDLER.sendToServer(new SwitchPowerMessage(0, 0));
					SwitchPowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == USE_POWER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PoseidonandhephaestusmodMod.PACKET_HANDLER.sendToServer(new UsePowerMessage(0, 0));
					UsePowerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == USE_STALHRIM_POWERS.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PoseidonandhephaestusmodMod.PACKET_HANDLER.sendToServer(new UseStalhrimPowersMessage(0, 0));
					UseStalhrimPowersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
