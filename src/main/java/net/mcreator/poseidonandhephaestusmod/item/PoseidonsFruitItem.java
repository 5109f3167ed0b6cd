/*
 * A twin of the Hephaestus fruit with the same builder values: 8, 0.6f, stack size 64, tab
 * f_40753_ and Rarity.COMMON. Its m_5922_ hook returns the base Item result after
 * PoseidonsFruitPlayerFinishesUsingItemProcedure has set hasposeidonpower to 1 on the entity.
 */
package net.mcreator.poseidonandhephaestusmod.item;

import net.mcreator.poseidonandhephaestusmod.procedures.PoseidonsFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoseidonsFruitItem extends Item {
	public PoseidonsFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6f).m_38765_()

						.m_38767_()));
	}

	/**
	 * Always 32, matching the other fruit items.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged; the procedure call only touches
		// capability data.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PoseidonsFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
