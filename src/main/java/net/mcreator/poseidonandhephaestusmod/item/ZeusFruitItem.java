/*
 * A third fruit built like the others, but with CreativeModeTab.f_40755_ and Rarity.EPIC. It adds
 * a client-only m_5812_ override. Its only use hook is m_5551_, which hands the entity to
 * ZeusFruitOnPlayerStoppedUsingProcedure without calling the superclass.
 */
package net.mcreator.poseidonandhephaestusmod.item;

import net.mcreator.poseidonandhephaestusmod.procedures.ZeusFruitOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZeusFruitItem extends Item {
	public ZeusFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.EPIC)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_()

						.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Client-only override that returns true for every stack.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The stack, world and time arguments are ignored; only the entity reaches the procedure.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ZeusFruitOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
