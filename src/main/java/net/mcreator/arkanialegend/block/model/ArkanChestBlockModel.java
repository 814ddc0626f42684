/*
 * Points the chest block entity's animated model at three fixed resources in the arkania_legend
 * namespace: an animation file, a geometry file and a block texture. Each getter ignores its
 * argument, so every chest instance gets identical resources.
 */
package net.mcreator.arkanialegend.block.model;

import net.mcreator.arkanialegend.block.entity.ArkanChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArkanChestBlockModel extends GeoModel<ArkanChestTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArkanChestTileEntity animatable) {
		return new ResourceLocation("arkania_legend", "animations/arkanchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArkanChestTileEntity animatable) {
		return new ResourceLocation("arkania_legend", "geo/arkanchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArkanChestTileEntity entity) {
		return new ResourceLocation("arkania_legend", "textures/block/arkanchesttexture.png");
	}

}
