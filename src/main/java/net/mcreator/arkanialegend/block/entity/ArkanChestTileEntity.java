/*
 * Block entity for the arkan chest that keeps no data of its own. Its type is fetched from the
 * ARKAN_CHEST registry entry at construction, so it can only be built once the block-entity
 * register has run.
 */
package net.mcreator.arkanialegend.block.entity;

import net.mcreator.arkanialegend.init.ArkaniaLegendModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class ArkanChestTileEntity extends BlockEntity implements GeoAnimatable {
	public ArkanChestTileEntity(BlockPos pos, BlockState state) {
		super(ArkaniaLegendModBlockEntities.ARKAN_CHEST.get(), pos, state);
	}
}
