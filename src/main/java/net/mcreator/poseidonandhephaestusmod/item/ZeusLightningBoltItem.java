/*
 * Defines an item that, on use, calls m_6672_ on the player and returns the held stack. In m_5551_
 * it fires a ZeusLightningBoltEntity through its shoot factory, only when world.m_5776_() is false
 * and the user is a ServerPlayer. 100 is passed to m_41503_.
 */
package net.mcreator.poseidonandhephaestusmod.item;

import net.mcreator.poseidonandhephaestusmod.entity.ZeusLightningBoltEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZeusLightningBoltItem extends Item {
	public ZeusLightningBoltItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Nothing is spawned on use; the projectile appears only through m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 72000, independent of the stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so the bolt always gets power 1f (2 after shoot doubles it), damage
		// 5 and knockback 5.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ZeusLightningBoltEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		}
	}
}
