/*
 * Plain Block adding nothing but properties made by Properties.m_60939_ from Material.f_76278_.
 */
package net.mcreator.arkanialegend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ArkanWoodPressurePlateBlock extends Block {
	public ArkanWoodPressurePlateBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
