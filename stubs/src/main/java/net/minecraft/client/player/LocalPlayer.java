// Stand-in for Minecraft's LocalPlayer: the client's side of a player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final Connection connection;

	public LocalPlayer(Level level, Connection connection) {
		super(level);
		this.connection = connection;
	}

	/** Tells the server to close its menu, then closes the screen and the client's menu. */
	@Override
	public void m_6915_() {
		connection.sendToServer(connection.server::doCloseContainer);
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
