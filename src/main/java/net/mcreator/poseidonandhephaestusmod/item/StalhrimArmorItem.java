/*
 * Defines four armour pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each subclass only picks its EquipmentSlot and item properties. The boots also
 * forward Forge's armour tick to a procedure with the wearing player.
 */
package net.mcreator.poseidonandhephaestusmod.item;

import net.mcreator.poseidonandhephaestusmod.procedures.StalhrimArmorBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StalhrimArmorItem extends ArmorItem {
	public StalhrimArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for every armour item constructed, so the
		// pieces do not share one material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects from {13, 15, 16, 11}, and the result is
				// multiplied by 30. For example, index 0 gives 390 and index 3 gives 330; any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}
		}, slot, properties);
	}

	public static class Helmet extends StalhrimArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends StalhrimArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends StalhrimArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends StalhrimArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Passes only the player to the procedure; the stack and world are not forwarded.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StalhrimArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
