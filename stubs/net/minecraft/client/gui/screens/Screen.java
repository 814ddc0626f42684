// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

public abstract class Screen {
	public static final java.util.List<String> BLITS = new java.util.ArrayList<>();
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Screen(net.minecraft.network.chat.Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	public void m_7333_(PoseStack pose) {}
	/**
	 * Only logs texture, position and size to BLITS; Minecraft's version draws the textured quad.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITS.add(com.mojang.blaze3d.systems.RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height);
	}
}
