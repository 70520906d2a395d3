/*
 * Carries a slot change in the disc refinery screen as a slot index, a block position, a change
 * type and a meta value. buffer encodes six ints and the FriendlyByteBuf constructor reads them
 * back in the same order. handler queues handleSlotAction on the game thread for the sending
 * player. That method checks the position and runs DiscTakenProcedure only for change type 1 on
 * slots 1 to 27. registerMessage wires these methods up during common setup.
 */
package net.mcreator.holodiscs.network;

import java.util.function.Supplier;

import net.mcreator.holodiscs.HolodiscsMod;
import net.mcreator.holodiscs.procedures.DiscTakenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes the static registerMessage to the mod event bus so it runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidiscrefinerySlotMessage {
	/**
	 * changeType 1 is the only value acted on; meta is sent over the wire but handleSlotAction
	 * never reads it.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * Takes the position before changeType and meta; handleSlotAction takes its arguments in a
	 * different order, so callers must follow each signature separately.
	 */
	public GuidiscrefinerySlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Reads slot, x, y, z, changeType, meta, which must stay in step with the write order in
	 * buffer.
	 */
	public GuidiscrefinerySlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Six 4-byte ints, 24 bytes per message.
	 */
	public static void buffer(GuidiscrefinerySlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Queues the action on the main game thread and marks the packet handled straight away.
	 */
	public static void handler(GuidiscrefinerySlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Reorders the fields into handleSlotAction's order of slot, changeType, meta, then x, y,
		// z; swapping these would pass coordinates as the change type.
		context.enqueueWork(() -> handleSlotAction(context.getSender(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs DiscTakenProcedure with the level and player only when changeType is 1 and slot is 1 to
	 * 27, e.g. slot 5 with type 1 runs it once, while slot 0, slot 28 or type 0 do nothing.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// The position is checked in the player's own level.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Every branch calls the same procedure with the same arguments, so the procedure cannot
		// tell which slot changed; the slot ids are distinct, so it runs at most once per message.
		if (slot == 1 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 2 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 3 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 4 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 5 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 6 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 7 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 8 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 9 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 10 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 11 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 12 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 13 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 14 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 15 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 16 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 17 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 18 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 19 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 20 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 21 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 22 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 23 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 24 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 25 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 26 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
		if (slot == 27 && changeType == 1) {
			DiscTakenProcedure.execute(world, entity);
		}
	}

	/**
	 * Passes the encoder, the decoding constructor and the handler to
	 * HolodiscsMod.addNetworkMessage once during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HolodiscsMod.addNetworkMessage(GuidiscrefinerySlotMessage.class, GuidiscrefinerySlotMessage::buffer,
				GuidiscrefinerySlotMessage::new, GuidiscrefinerySlotMessage::handler);
	}
}
