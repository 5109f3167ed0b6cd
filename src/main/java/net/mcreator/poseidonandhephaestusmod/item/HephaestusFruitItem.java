/*
 * A food item that stacks to 64 and uses CreativeModeTab.f_40753_ and Rarity.COMMON. When the
 * finish-use hook m_5922_ runs, it lets the base Item produce the result stack. It then passes the
 * entity to HephaestusFruitPlayerFinishesUsingItemProcedure, which sets hashephaestuspower to 1 in
 * the player capability.
 */
package net.mcreator.poseidonandhephaestusmod.item;

import net.mcreator.poseidonandhephaestusmod.procedures.HephaestusFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HephaestusFruitItem extends Item {
	public HephaestusFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_()

						.m_38767_()));
	}

	/**
	 * Returns 32 for every stack; the stack argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, so whatever it does to the stack happens before the power flag
		// is written.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure returns at once for a null entity, and changes nothing when the entity has
		// no player-variables capability.
		HephaestusFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
