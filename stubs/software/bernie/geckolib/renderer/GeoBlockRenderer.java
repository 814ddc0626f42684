// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends net.minecraft.world.level.block.entity.BlockEntity & GeoAnimatable> implements GeoRenderer<T>, net.minecraft.client.renderer.blockentity.BlockEntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoBlockRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Only resources are read and a render type requested here, while GeckoLib draws the model.
	 */
	public void m_6922_(T animatable, float partialTick, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, int overlay) {
		defaultRender(animatable, buffers, new software.bernie.geckolib.core.animation.AnimationState<>());
	}
}
