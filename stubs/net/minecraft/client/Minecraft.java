// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public Screen f_91080_;
	public boolean pause;
	public static Minecraft m_91087_() { return instance; }
	public boolean m_91104_() { return pause; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Fixed 427x240; Minecraft passes the scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
