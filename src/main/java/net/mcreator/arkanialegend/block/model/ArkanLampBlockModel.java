/*
 * Maps every lamp block entity to one fixed set of resources in the arkania_legend namespace: the
 * lamp animation, the lamp geometry and a texture under textures/block. None of the getters
 * consults the animatable passed in, so each call returns a new location with the same path.
 */
package net.mcreator.arkanialegend.block.model;

import net.mcreator.arkanialegend.block.entity.ArkanLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArkanLampBlockModel extends GeoModel<ArkanLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArkanLampTileEntity animatable) {
		return new ResourceLocation("arkania_legend", "animations/arkanlamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArkanLampTileEntity animatable) {
		return new ResourceLocation("arkania_legend", "geo/arkanlamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArkanLampTileEntity entity) {
		return new ResourceLocation("arkania_legend", "textures/block/arkanlamp.png");
	}

}
