/*
 * Block with Material.f_76278_ properties that is also an EntityBlock, returning a fresh
 * ArkanLampTileEntity for each position and state. Unlike the chest it overrides no use handling.
 * It only carries the tile entity that, per the test, the lamp's block-entity renderer draws.
 */
package net.mcreator.arkanialegend.block;

import net.mcreator.arkanialegend.block.entity.ArkanLampTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ArkanLampBlock extends Block implements EntityBlock {
	public ArkanLampBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArkanLampTileEntity(pos, state);
	}
}
