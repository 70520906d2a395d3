// Stand-in for Minecraft's network connection between one client player and its server player.
// Packets wait in a queue until the host delivers them on its tick.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;

public class Connection {
	public ServerPlayer server;
	public LocalPlayer client;
	private final Queue<Runnable> toServer = new ArrayDeque<>();
	private final Queue<Runnable> toClient = new ArrayDeque<>();

	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	public void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	public void receiveOnServer() {
		for (Runnable packet; (packet = toServer.poll()) != null;)
			packet.run();
	}

	public void receiveOnClient() {
		for (Runnable packet; (packet = toClient.poll()) != null;)
			packet.run();
	}

	/** Copies the server menu's slots to the client's menu when both have the same one open. */
	public void syncMenu() {
		if (server.f_36096_ == server.f_36095_ || server.f_36096_.f_38840_ != client.f_36096_.f_38840_)
			return;
		List<Slot> from = server.f_36096_.f_38839_, to = client.f_36096_.f_38839_;
		for (int i = 0; i < from.size(); i++)
			to.get(i).m_5852_(from.get(i).m_7993_().m_41777_());
	}
}
