/*
 * Renders the lamp display item with the library's item renderer, wired to a lamp display model
 * built in the constructor.
 */
package net.mcreator.arkanialegend.block.renderer;

import net.mcreator.arkanialegend.block.display.ArkanLampDisplayItem;
import net.mcreator.arkanialegend.block.model.ArkanLampDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArkanLampDisplayItemRenderer extends GeoItemRenderer<ArkanLampDisplayItem> {
	public ArkanLampDisplayItemRenderer() {
		super(new ArkanLampDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArkanLampDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer source and partial tick it is given, and builds the render
		// type from the texture location the display model reports.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
