/*
 * Defines a plain block type with the same property chain as the stalhrim block: material
 * f_76278_, with 3 and 6 passed to m_60913_.
 */
package net.mcreator.poseidonandhephaestusmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class StalhrimOreBlock extends Block {
	public StalhrimOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}
}
