// Stand-in for Minecraft's ServerPlayer: the server's side of a player and its connection.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final Connection connection;
	private int containerCounter;

	public ServerPlayer(Level level, Connection connection) {
		super(level);
		this.connection = connection;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Makes the menu's broadcast copy its slots to the client's menu of the same id. */
	public void initMenu(AbstractContainerMenu menu) {
		menu.setSynchronizer(connection::syncMenu);
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
