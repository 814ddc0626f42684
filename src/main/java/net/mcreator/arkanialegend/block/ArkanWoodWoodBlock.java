/*
 * Plain block with no behaviour of its own, built from Material.f_76278_ properties.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ArkanWoodWoodBlock extends Block {
	public ArkanWoodWoodBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
