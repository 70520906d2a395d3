/*
 * Keeps two per-player values, the refinery page and the selected disc, as a Forge capability and
 * mirrors them from server to client. Setup registers the capability type and the sync packet. An
 * attach listener gives every Player its own PlayerVariablesProvider, which owns one
 * PlayerVariables. Server code changes the fields and then calls syncPlayerVariables, which sends
 * a PlayerVariablesSyncMessage that the client handler copies into the local player's capability.
 */
package net.mcreator.holodiscs.network;

import java.util.function.Supplier;

import net.mcreator.holodiscs.HolodiscsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player refinery state, attached to every player as a capability. The server's values are
 * copied to the player's client by syncPlayerVariables.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolodiscsModVariables {
	/**
	 * Forge fills this in once the type is registered in init(RegisterCapabilitiesEvent);
	 * getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HolodiscsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation has no bus argument, so onAttachCapabilities listens on the game event bus,
	 * while the outer class's handlers use the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("holodiscs", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; a request for any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double discRefineryPage = 0;
		// -1 means no disc is selected.
		public double discSelected = -1;

		public void syncPlayerVariables(Entity entity) {
			// On the client, or for any entity that is not a ServerPlayer, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				HolodiscsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh PlayerVariables, so a received message never shares state
			// with a player's capability.
			this.data = new PlayerVariables();
			this.data.discRefineryPage = buffer.readDouble();
			this.data.discSelected = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Both values travel as doubles, page first and then selected, matching the reading
		 * constructor's order.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.discRefineryPage);
			buffer.writeDouble(message.data.discSelected);
		}

		/**
		 * Client-bound: copies the values into the client player's own variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player lacks the capability, the values land in a throwaway
				// PlayerVariables and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.discRefineryPage = message.data.discRefineryPage;
				variables.discSelected = message.data.discSelected;
			});
			context.setPacketHandled(true);
		}
	}
}
