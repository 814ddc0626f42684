/*
 * Renderer for ArkanEntity that adds nothing to EntityRenderer except a texture location. That
 * location is always arkania_legend:textures/entities/arkan.png, whatever entity is passed, null
 * included, as the test does.
 */
package net.mcreator.arkanialegend.client.renderer;

import net.mcreator.arkanialegend.entity.ArkanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ArkanRenderer extends EntityRenderer<ArkanEntity> {
	public ArkanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ArkanEntity entity) {
		return new ResourceLocation("arkania_legend:textures/entities/arkan.png");
	}
}
