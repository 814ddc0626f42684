/*
 * Renderer for ArkanGolemEntity that leaves all drawing to GeckoLib's GeoEntityRenderer, with a
 * new ArkanGolemModel per renderer. Per the test, that model turns the head bone to follow the
 * golem's look.
 */
package net.mcreator.arkanialegend.client.renderer;

import net.mcreator.arkanialegend.entity.ArkanGolemEntity;
import net.mcreator.arkanialegend.entity.model.ArkanGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArkanGolemRenderer extends GeoEntityRenderer<ArkanGolemEntity> {
	public ArkanGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ArkanGolemModel());
	}
}
