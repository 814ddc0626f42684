/*
 * Renders the lamp block entity with the library's block renderer, using a lamp block model
 * created in the constructor.
 */
package net.mcreator.arkanialegend.block.renderer;

import net.mcreator.arkanialegend.block.entity.ArkanLampTileEntity;
import net.mcreator.arkanialegend.block.model.ArkanLampBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArkanLampTileRenderer extends GeoBlockRenderer<ArkanLampTileEntity> {
	public ArkanLampTileRenderer() {
		super(new ArkanLampBlockModel());
	}

	@Override
	public RenderType getRenderType(ArkanLampTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the model's texture lookup for the animatable, so the
		// texture argument passed in has no effect here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
