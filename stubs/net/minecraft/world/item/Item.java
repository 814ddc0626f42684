// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	private Object renderProperties;
	/**
	 * Runs on every side here; Forge calls this only on the client.
	 */
	public Item(Properties properties) { initializeClient(extensions -> renderProperties = extensions); }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {}
}
