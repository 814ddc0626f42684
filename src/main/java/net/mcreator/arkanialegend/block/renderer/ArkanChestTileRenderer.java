/*
 * Renders the chest block entity through the library's block renderer, with a chest block model
 * created when the renderer is constructed.
 */
package net.mcreator.arkanialegend.block.renderer;

import net.mcreator.arkanialegend.block.entity.ArkanChestTileEntity;
import net.mcreator.arkanialegend.block.model.ArkanChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ArkanChestTileRenderer extends GeoBlockRenderer<ArkanChestTileEntity> {
	public ArkanChestTileRenderer() {
		super(new ArkanChestBlockModel());
	}

	@Override
	public RenderType getRenderType(ArkanChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the animatable rather than the passed
		// texture, so the model's fixed chest texture always decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
