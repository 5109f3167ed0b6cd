/*
 * During client renderer registration, draws both the SPOUT_WATER and ZEUS_LIGHTNING_BOLT entity
 * types with ThrownItemRenderer, which shows each as a thrown item sprite. Both entity types must
 * already be registered, because get() is called on them here.
 */
package net.mcreator.poseidonandhephaestusmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoseidonandhephaestusmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoseidonandhephaestusmodModEntities.SPOUT_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PoseidonandhephaestusmodModEntities.ZEUS_LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
	}
}
