/*
 * Declares the mod's five blocks in a deferred register keyed by the mod id. Each supplier builds
 * its block only when Forge fires registration, which happens after the main mod class attaches
 * REGISTRY to the bus. The item registry uses these RegistryObject fields to create matching block
 * items, and get() on them is valid only after registration. On the client, a nested handler sets
 * the render layer of the three statue blocks during client setup.
 */
package net.mcreator.poseidonandhephaestusmod.init;

import net.mcreator.poseidonandhephaestusmod.PoseidonandhephaestusmodMod;
import net.mcreator.poseidonandhephaestusmod.block.StalhrimBlockBlock;
import net.mcreator.poseidonandhephaestusmod.block.StalhrimOreBlock;
import net.mcreator.poseidonandhephaestusmod.block.StatueHephaestusBlock;
import net.mcreator.poseidonandhephaestusmod.block.StatuePoseidonBlock;
import net.mcreator.poseidonandhephaestusmod.block.StatueZeusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoseidonandhephaestusmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PoseidonandhephaestusmodMod.MODID);
	public static final RegistryObject<Block> STATUE_POSEIDON = REGISTRY.register("statue_poseidon", () -> new StatuePoseidonBlock());
	public static final RegistryObject<Block> STATUE_HEPHAESTUS = REGISTRY.register("statue_hephaestus", () -> new StatueHephaestusBlock());
	public static final RegistryObject<Block> STATUE_ZEUS = REGISTRY.register("statue_zeus", () -> new StatueZeusBlock());
	public static final RegistryObject<Block> STALHRIM_ORE = REGISTRY.register("stalhrim_ore", () -> new StalhrimOreBlock());
	public static final RegistryObject<Block> STALHRIM_BLOCK = REGISTRY.register("stalhrim_block", () -> new StalhrimBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			StatuePoseidonBlock.registerRenderLayer();
			StatueHephaestusBlock.registerRenderLayer();
			StatueZeusBlock.registerRenderLayer();
		}
	}
}
