/*
 * Defines an arrow-based projectile that reports the Zeus lightning bolt item as its stack and
 * removes itself once an inherited flag is set. The static shoot factory creates, aims, configures
 * and adds it to the world, and ZeusLightningBoltItem calls that factory.
 */
package net.mcreator.poseidonandhephaestusmod.entity;

import java.util.Random;

import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModEntities;
import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeusLightningBoltEntity extends AbstractArrow implements ItemSupplier {
	public ZeusLightningBoltEntity(EntityType<? extends ZeusLightningBoltEntity> type, Level world) {
		super(type, world);
	}

	public ZeusLightningBoltEntity(EntityType<? extends ZeusLightningBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh ItemStack of ZEUS_LIGHTNING_BOLT on every call.
		return new ItemStack(PoseidonandhephaestusmodModItems.ZEUS_LIGHTNING_BOLT.get());
	}

	@Override
	public void m_8119_() {
		// Runs the inherited update before testing f_36703_, so the m_146870_ call happens in the
		// same call in which the flag becomes true.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The caller is passed as the shooter. m_6686_ gets the shooter's m_20252_(1) components,
	 * power * 2 and 0, so power 1f gives 2. The damage and knockback arguments go straight to
	 * m_36781_ and m_36735_, and the entity is added to the world before it is returned.
	 */
	public static ZeusLightningBoltEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ZeusLightningBoltEntity entityarrow = new ZeusLightningBoltEntity(PoseidonandhephaestusmodModEntities.ZEUS_LIGHTNING_BOLT.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).m_7096_(), entity.m_20252_(1).m_7098_(), entity.m_20252_(1).m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
