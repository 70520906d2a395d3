/*
 * Carries a GUI button press as a button index plus a block position. buffer encodes the message
 * as four ints, and the FriendlyByteBuf constructor decodes it. handler queues handleButtonAction
 * on the game thread with the sending player. That method checks the position and then runs one
 * disc procedure: paging, refining or selecting. registerMessage hooks the encoder, decoder and
 * handler into the mod's networking during common setup.
 */
package net.mcreator.holodiscs.network;

import java.util.function.Supplier;

import net.mcreator.holodiscs.HolodiscsMod;
import net.mcreator.holodiscs.procedures.DiscPageDownProcedure;
import net.mcreator.holodiscs.procedures.DiscPageUpProcedure;
import net.mcreator.holodiscs.procedures.DiscRefineProcedure;
import net.mcreator.holodiscs.procedures.DiscSelect10Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect11Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect12Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect13Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect14Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect15Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect16Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect17Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect18Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect19Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect1Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect20Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect21Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect22Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect23Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect24Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect25Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect26Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect27Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect2Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect3Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect4Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect5Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect6Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect7Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect8Procedure;
import net.mcreator.holodiscs.procedures.DiscSelect9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The annotation puts the static registerMessage on the mod event bus, so registration happens
 * during common setup without being called by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Gui2ButtonMessage {
	/**
	 * buttonID chooses the action; x, y and z are used only by the check before dispatch and are
	 * never passed to a procedure.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor; it must read the same order buffer writes (button, x, y, z), so a
	 * change to one must be mirrored in the other.
	 */
	public Gui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values for buffer to encode.
	 */
	public Gui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, 16 bytes in all, in the order the decoding constructor reads them.
	 */
	public static void buffer(Gui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Entry point from the network layer; enqueueWork moves the action onto the main game thread,
	 * and the packet is marked handled at once rather than after the queued work finishes.
	 */
	public static void handler(Gui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the lambda, so the player is taken when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Dispatch table: 0 pages down, 1 pages up, 2 refines, and 3 to 29 select disc number buttonID
	 * minus 2, e.g. 3 selects 1 and 29 selects 27; any other id, negatives included, does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is checked in the player's own level, not in a level chosen by the message.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are separate rather than else-if, but each tests a distinct id, so at most one
		// procedure runs per message.
		if (buttonID == 0) {

			DiscPageDownProcedure.execute(entity);
		}
		if (buttonID == 1) {

			DiscPageUpProcedure.execute(entity);
		}
		if (buttonID == 2) {

			DiscRefineProcedure.execute(entity);
		}
		// From here on the procedure number is always two less than the button id; adding a button
		// means keeping that offset or renumbering the GUI side.
		if (buttonID == 3) {

			DiscSelect1Procedure.execute(entity);
		}
		if (buttonID == 4) {

			DiscSelect2Procedure.execute(entity);
		}
		if (buttonID == 5) {

			DiscSelect3Procedure.execute(entity);
		}
		if (buttonID == 6) {

			DiscSelect4Procedure.execute(entity);
		}
		if (buttonID == 7) {

			DiscSelect5Procedure.execute(entity);
		}
		if (buttonID == 8) {

			DiscSelect6Procedure.execute(entity);
		}
		if (buttonID == 9) {

			DiscSelect7Procedure.execute(entity);
		}
		if (buttonID == 10) {

			DiscSelect8Procedure.execute(entity);
		}
		if (buttonID == 11) {

			DiscSelect9Procedure.execute(entity);
		}
		if (buttonID == 12) {

			DiscSelect10Procedure.execute(entity);
		}
		if (buttonID == 13) {

			DiscSelect11Procedure.execute(entity);
		}
		if (buttonID == 14) {

			DiscSelect12Procedure.execute(entity);
		}
		if (buttonID == 15) {

			DiscSelect13Procedure.execute(entity);
		}
		if (buttonID == 16) {

			DiscSelect14Procedure.execute(entity);
		}
		if (buttonID == 17) {

			DiscSelect15Procedure.execute(entity);
		}
		if (buttonID == 18) {

			DiscSelect16Procedure.execute(entity);
		}
		if (buttonID == 19) {

			DiscSelect17Procedure.execute(entity);
		}
		if (buttonID == 20) {

			DiscSelect18Procedure.execute(entity);
		}
		if (buttonID == 21) {

			DiscSelect19Procedure.execute(entity);
		}
		if (buttonID == 22) {

			DiscSelect20Procedure.execute(entity);
		}
		if (buttonID == 23) {

			DiscSelect21Procedure.execute(entity);
		}
		if (buttonID == 24) {

			DiscSelect22Procedure.execute(entity);
		}
		if (buttonID == 25) {

			DiscSelect23Procedure.execute(entity);
		}
		if (buttonID == 26) {

			DiscSelect24Procedure.execute(entity);
		}
		if (buttonID == 27) {

			DiscSelect25Procedure.execute(entity);
		}
		if (buttonID == 28) {

			DiscSelect26Procedure.execute(entity);
		}
		if (buttonID == 29) {

			DiscSelect27Procedure.execute(entity);
		}
	}

	/**
	 * Runs once during common setup and passes the encoder, the decoding constructor and the
	 * handler to HolodiscsMod.addNetworkMessage as one registration.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HolodiscsMod.addNetworkMessage(Gui2ButtonMessage.class, Gui2ButtonMessage::buffer, Gui2ButtonMessage::new,
				Gui2ButtonMessage::handler);
	}
}
