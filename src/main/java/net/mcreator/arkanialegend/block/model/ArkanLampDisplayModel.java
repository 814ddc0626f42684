/*
 * Gives the lamp's display item the same three resource paths as the lamp block model, so the item
 * form and the placed block share one animation, geometry and texture. Each getter builds a new
 * location from fixed strings, whatever its argument.
 */
package net.mcreator.arkanialegend.block.model;

import net.mcreator.arkanialegend.block.display.ArkanLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArkanLampDisplayModel extends GeoModel<ArkanLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ArkanLampDisplayItem animatable) {
		return new ResourceLocation("arkania_legend", "animations/arkanlamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArkanLampDisplayItem animatable) {
		return new ResourceLocation("arkania_legend", "geo/arkanlamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArkanLampDisplayItem entity) {
		return new ResourceLocation("arkania_legend", "textures/block/arkanlamp.png");
	}

}
