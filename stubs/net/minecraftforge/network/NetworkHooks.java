// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// the server's menu gives the type, which builds the client's from the position
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Both sides run in one process here with window id 1, while Forge sends the menu and
		// position to the client in a packet.
		MenuType<?> type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor screen = net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type);
		minecraft.m_91152_(screen.m_96214_(type.create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
