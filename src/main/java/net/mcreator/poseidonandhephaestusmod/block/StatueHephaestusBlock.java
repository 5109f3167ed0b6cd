/*
 * Defines a statue block that passes the interacting player to a procedure setting that player's
 * powerusing to "hephaestus". It also has a static hook that gives the registered statue block a
 * render layer.
 */
package net.mcreator.poseidonandhephaestusmod.block;

import net.mcreator.poseidonandhephaestusmod.init.PoseidonandhephaestusmodModBlocks;
import net.mcreator.poseidonandhephaestusmod.procedures.StatueHephaestusOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class StatueHephaestusBlock extends Block {
	public StatueHephaestusBlock() {
		// Same material as the stalhrim blocks, but m_60913_ gets 1 and 10, and the chain ends
		// with m_60955_ called with no argument.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Ignores the block state, position, hand and hit, passes only the player on, and returns
	 * SUCCESS on every call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		StatueHephaestusOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Reads the block through STATUE_HEPHAESTUS.get(), so it may only be called after block
	 * registration has filled that registry object.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PoseidonandhephaestusmodModBlocks.STATUE_HEPHAESTUS.get(), RenderType.m_110463_());
	}
}
