/*
 * Registers the two projectile entity types through a Forge DeferredRegister. Each static field
 * calls register, which queues a supplier that builds the type from its builder under the same
 * registry name. REGISTRY must be registered on the mod event bus; until registration runs, the
 * RegistryObject fields have no value, and the entity classes' get() calls would fail.
 */
package net.mcreator.poseidonandhephaestusmod.init;

import net.mcreator.poseidonandhephaestusmod.PoseidonandhephaestusmodMod;
import net.mcreator.poseidonandhephaestusmod.entity.SpoutWaterEntity;
import net.mcreator.poseidonandhephaestusmod.entity.ZeusLightningBoltEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoseidonandhephaestusmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, PoseidonandhephaestusmodMod.MODID);
	/**
	 * Both types use MobCategory.MISC and pass 0.5 and 0.5 to m_20699_; SpoutWaterEntity::new
	 * matches the constructor that takes a type and a level.
	 */
	public static final RegistryObject<EntityType<SpoutWaterEntity>> SPOUT_WATER = register("projectile_spout_water",
			EntityType.Builder.<SpoutWaterEntity>m_20704_(SpoutWaterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZeusLightningBoltEntity>> ZEUS_LIGHTNING_BOLT = register("projectile_zeus_lightning_bolt",
			EntityType.Builder.<ZeusLightningBoltEntity>m_20704_(ZeusLightningBoltEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures the builder and builds it only when the registry asks. registryname is
	 * used both as the registry key and as the argument to m_20712_, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
