/*
 * Gives the chest's display item the same animation, geometry and texture paths as the chest block
 * model, so both forms render one asset. No getter reads its argument, so every display item
 * resolves to the same three locations.
 */
package net.mcreator.arkanialegend.block.model;

import net.mcreator.arkanialegend.block.display.ArkanChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArkanChestDisplayModel extends GeoModel<ArkanChestDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArkanChestDisplayItem animatable) {
		return new ResourceLocation("arkania_legend", "animations/arkanchest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArkanChestDisplayItem animatable) {
		return new ResourceLocation("arkania_legend", "geo/arkanchest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArkanChestDisplayItem entity) {
		return new ResourceLocation("arkania_legend", "textures/block/arkanchesttexture.png");
	}

}
