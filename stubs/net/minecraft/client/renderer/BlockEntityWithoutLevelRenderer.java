// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the item.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext context, com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffers, int light, int overlay) {}
}
