/*
 * Declares the mod's item registry: plain items built from their own classes, four stalhrim armor
 * pieces, and a block item for each of the five blocks from the block registry. Each entry is a
 * supplier that Forge runs during item registration, which comes after block registration, so
 * block items can safely call get() on their block there. All five block items go into the same
 * creative tab, passed as CreativeModeTab.f_40749_.
 */
package net.mcreator.poseidonandhephaestusmod.init;

import net.mcreator.poseidonandhephaestusmod.PoseidonandhephaestusmodMod;
import net.mcreator.poseidonandhephaestusmod.item.HephaestusFruitItem;
import net.mcreator.poseidonandhephaestusmod.item.HomeWarpItem;
import net.mcreator.poseidonandhephaestusmod.item.PoseidonsFruitItem;
import net.mcreator.poseidonandhephaestusmod.item.SpoutWaterItem;
import net.mcreator.poseidonandhephaestusmod.item.StalhrimArmorItem;
import net.mcreator.poseidonandhephaestusmod.item.StalhrimGemItem;
import net.mcreator.poseidonandhephaestusmod.item.ZeusFruitItem;
import net.mcreator.poseidonandhephaestusmod.item.ZeusLightningBoltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoseidonandhephaestusmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PoseidonandhephaestusmodMod.MODID);
	public static final RegistryObject<Item> STATUE_POSEIDON = block(PoseidonandhephaestusmodModBlocks.STATUE_POSEIDON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POSEIDONS_FRUIT = REGISTRY.register("poseidons_fruit", () -> new PoseidonsFruitItem());
	public static final RegistryObject<Item> STATUE_HEPHAESTUS = block(PoseidonandhephaestusmodModBlocks.STATUE_HEPHAESTUS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEPHAESTUS_FRUIT = REGISTRY.register("hephaestus_fruit", () -> new HephaestusFruitItem());
	public static final RegistryObject<Item> SPOUT_WATER = REGISTRY.register("spout_water", () -> new SpoutWaterItem());
	public static final RegistryObject<Item> HOME_WARP = REGISTRY.register("home_warp", () -> new HomeWarpItem());
	public static final RegistryObject<Item> STATUE_ZEUS = block(PoseidonandhephaestusmodModBlocks.STATUE_ZEUS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ZEUS_FRUIT = REGISTRY.register("zeus_fruit", () -> new ZeusFruitItem());
	public static final RegistryObject<Item> ZEUS_LIGHTNING_BOLT = REGISTRY.register("zeus_lightning_bolt", () -> new ZeusLightningBoltItem());
	public static final RegistryObject<Item> STALHRIM_ORE = block(PoseidonandhephaestusmodModBlocks.STALHRIM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STALHRIM_BLOCK = block(PoseidonandhephaestusmodModBlocks.STALHRIM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STALHRIM_GEM = REGISTRY.register("stalhrim_gem", () -> new StalhrimGemItem());
	/**
	 * Each armor slot is its own nested subclass of StalhrimArmorItem, registered under its own
	 * name.
	 */
	public static final RegistryObject<Item> STALHRIM_ARMOR_HELMET = REGISTRY.register("stalhrim_armor_helmet", () -> new StalhrimArmorItem.Helmet());
	public static final RegistryObject<Item> STALHRIM_ARMOR_CHESTPLATE = REGISTRY.register("stalhrim_armor_chestplate", () -> new StalhrimArmorItem.Chestplate());
	public static final RegistryObject<Item> STALHRIM_ARMOR_LEGGINGS = REGISTRY.register("stalhrim_armor_leggings", () -> new StalhrimArmorItem.Leggings());
	public static final RegistryObject<Item> STALHRIM_ARMOR_BOOTS = REGISTRY.register("stalhrim_armor_boots", () -> new StalhrimArmorItem.Boots());

	/**
	 * Takes the block's RegistryObject rather than the block, so that get() runs inside the
	 * supplier; calling it here, during static initialization, would throw because blocks are not
	 * registered yet. The item's name is a string taken from the block's registry id, so each
	 * block item is tied to its block by that id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
