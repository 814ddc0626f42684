// Minecraft stand-in.
package net.minecraft.client.renderer;
public interface MultiBufferSource {
	/**
	 * Object here; Minecraft's returns a VertexConsumer.
	 */
	Object m_6299_(RenderType type);
}
