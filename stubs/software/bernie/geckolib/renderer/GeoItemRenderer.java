// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	private final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * This stub ignores the display context, pose, light and overlay and draws nothing, while
	 * GeckoLib renders the item.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext context, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light, int overlay) {
		defaultRender((T) stack.m_41720_(), buffers, new software.bernie.geckolib.core.animation.AnimationState<>());
	}
}
