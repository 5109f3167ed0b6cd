/*
 * Registers the layer definition of Modelcustom_model under its LAYER_LOCATION during client layer
 * registration, so renderers can later bake the model from that location; createBodyLayer is
 * passed as a supplier for the event to run.
 */
package net.mcreator.poseidonandhephaestusmod.init;

import net.mcreator.poseidonandhephaestusmod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoseidonandhephaestusmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
