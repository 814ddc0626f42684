/*
 * Client-only mod-bus listener that links the ARKAN_CHEST_GUI menu type to ArkanChestGUIScreen
 * through MenuScreens.m_96206_ during client setup. enqueueWork defers the link to the main
 * thread. It must be in place before a chest menu opens on the client.
 */
package net.mcreator.arkanialegend.init;

import net.mcreator.arkanialegend.client.gui.ArkanChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArkaniaLegendModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> MenuScreens.m_96206_(ArkaniaLegendModMenus.ARKAN_CHEST_GUI.get(), ArkanChestGUIScreen::new));
	}
}
