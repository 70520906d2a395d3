// Stand-in for Forge's NetworkHooks.openScreen: the server's menu comes from the provider; the client's
// from the menu type's factory with the extra data (the position), shown in the screen bound to the type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Component title = containerSupplier.m_5446_();
		player.connection.sendToClient(() -> {
			LocalPlayer client = player.connection.client;
			client.f_36096_ = menu.getType().create(windowId, client.m_150109_(), extraData);
			Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), title));
		});
		player.f_36096_ = menu;
		player.initMenu(menu);
	}
}
