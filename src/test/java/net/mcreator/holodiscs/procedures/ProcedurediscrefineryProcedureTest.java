/*
 * Tests the procedure that turns a vanilla disc into the disc whose name is typed in an edit box.
 * The procedure reads the name from guistate under "text:disc_name" and works on the item handler
 * of the block entity at the given position, with slot 0 as input and slot 2 as output.
 */
package net.mcreator.holodiscs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import host.Host;
import net.mcreator.holodiscs.init.HolodiscsModItems;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import org.junit.jupiter.api.Test;

class ProcedurediscrefineryProcedureTest {
	private final Host host = new Host();
	private final BlockPos pos = new BlockPos(4, 64, 4);
	private final ItemStackHandler slots = new ItemStackHandler(3);
	private final HashMap<String, Object> guistate = new HashMap<>();

	ProcedurediscrefineryProcedureTest() {
		host.serverLevel.setBlockEntity(new BlockEntity(null, pos, null) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> slots).cast() : super.getCapability(cap, side);
			}
		});
	}

	/**
	 * Each call sets the input, types the name into a fresh edit box, and runs the procedure at
	 * pos.
	 */
	private void refine(ItemStack input, String name) {
		slots.setStackInSlot(0, input);
		EditBox box = new EditBox(null, 0, 0, 100, 20, Component.m_237113_(""));
		box.m_94144_(name);
		guistate.put("text:disc_name", box);
		ProcedurediscrefineryProcedure.execute(host.serverLevel, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), host.player, guistate);
	}

	@Test
	void aNamedDiscIsMadeFromAVanillaDisc() {
		// The name "Kiss Me" selects its disc; one disc is made, and the input drops from 2 to 1.
		refine(new ItemStack(Items.f_42752_, 2), "Kiss Me");
		assertEquals(HolodiscsModItems.MUSICDISCAMELIAWATSONKISSME.get(), slots.getStackInSlot(2).m_41720_());
		assertEquals(1, slots.getStackInSlot(2).m_41613_());
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
	}

	@Test
	void aNonDiscInputIsRefusedWithAMessage() {
		// A mod disc as input makes nothing and sends the player one chat message.
		refine(new ItemStack(HolodiscsModItems.MUSICDISCFAUNAFM.get()), "Kiss Me");
		assertEquals(List.of("A vanilla disc is required as input"), host.player.messages.stream().map(Component::getString).toList());
		assertTrue(slots.getStackInSlot(2).m_41619_());
	}

	@Test
	void aFullOutputOrAnUnknownNameChangesNothing() {
		// A full output leaves both slots unchanged. A name that only starts with a known one
		// ("Kiss Me Again") makes nothing either, and neither case sends a message.
		slots.setStackInSlot(2, new ItemStack(HolodiscsModItems.MUSICDISCFAUNAFM.get()));
		refine(new ItemStack(Items.f_283830_), "Kiss Me");
		assertEquals(HolodiscsModItems.MUSICDISCFAUNAFM.get(), slots.getStackInSlot(2).m_41720_());
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
		slots.setStackInSlot(2, ItemStack.f_41583_);
		refine(new ItemStack(Items.f_283830_), "Kiss Me Again");
		assertTrue(slots.getStackInSlot(2).m_41619_());
		assertEquals(1, slots.getStackInSlot(0).m_41613_());
		assertTrue(host.player.messages.isEmpty());
	}
}
