/*
 * Renders the chest display item through the library's item renderer, backed by a chest display
 * model created for each renderer instance.
 */
package net.mcreator.arkanialegend.block.renderer;

import net.mcreator.arkanialegend.block.display.ArkanChestDisplayItem;
import net.mcreator.arkanialegend.block.model.ArkanChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArkanChestDisplayItemRenderer extends GeoItemRenderer<ArkanChestDisplayItem> {
	public ArkanChestDisplayItemRenderer() {
		super(new ArkanChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArkanChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the render type from the model's texture location for this animatable, not from
		// the texture parameter. The buffer source and partial tick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
