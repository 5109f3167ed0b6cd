package net.mcreator.poseidonandhephaestusmod.item;

import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModItems;
import net.mcreator.poseidonandhephaestusmod.procedures.StalhrimArmorBootsTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class StalhrimArmorItem extends ArmorItem {
	public StalhrimArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PoseidonandhephaestusmodModItems.STALHRIM_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "stalhrim_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends StalhrimArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poseidonandhephaestusmod:textures/models/armor/stalhrim__layer_1.png";
		}
	}

	public static class Chestplate extends StalhrimArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poseidonandhephaestusmod:textures/models/armor/stalhrim__layer_1.png";
		}
	}

	public static class Leggings extends StalhrimArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poseidonandhephaestusmod:textures/models/armor/stalhrim__layer_2.png";
		}
	}

	public static class Boots extends StalhrimArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "poseidonandhephaestusmod:textures/models/armor/stalhrim__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StalhrimArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
