/*
 * Carries a button press from the disc refinery screen as four ints and runs the matching page
 * procedure for the sending player. registerMessage adds the type to the mod's channel at common
 * setup. It pairs buffer as the encoder with the FriendlyByteBuf constructor as the decoder, so
 * those two must keep the same field order. handler defers the work to the main thread, where
 * handleButtonAction drops presses whose position fails the level check before choosing a
 * procedure by ID.
 */
package net.mcreator.holodiscs.network;

import java.util.function.Supplier;

import net.mcreator.holodiscs.HolodiscsMod;
import net.mcreator.holodiscs.procedures.DiscPageDownProcedure;
import net.mcreator.holodiscs.procedures.DiscPageUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button press from the disc refinery screen, sent as four ints and registered on the mod event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidiscrefineryButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads buttonID, then x, y and z, the same order that buffer writes them; swapping
	 * any pair would send the press to the wrong button or position.
	 */
	public GuidiscrefineryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidiscrefineryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidiscrefineryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidiscrefineryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, not the network thread, because it touches the
		// level and the player's open menu.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button IDs: 0 pages down, 1 pages up. Any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// These are two separate ifs rather than an else-if, but since the IDs differ, at most one
		// procedure runs for a press.
		if (buttonID == 0) {
			DiscPageDownProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DiscPageUpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HolodiscsMod.addNetworkMessage(GuidiscrefineryButtonMessage.class, GuidiscrefineryButtonMessage::buffer, GuidiscrefineryButtonMessage::new,
				GuidiscrefineryButtonMessage::handler);
	}
}
