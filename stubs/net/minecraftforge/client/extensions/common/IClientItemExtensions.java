// Forge stand-in.
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	/**
	 * Null when unset here; Forge returns a default instance instead.
	 */
	static IClientItemExtensions of(net.minecraft.world.item.Item item) { return (IClientItemExtensions) item.getRenderPropertiesInternal(); }
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
