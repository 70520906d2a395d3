/*
 * Tests the disc refinery by placing its block and using it to open the menu, with a vanilla disc
 * in slot 0. Listed slots 1 to 27 show one page of the disc list, and the tests check that these
 * pages track the page variable on both sides. They also check that taking a listed disc uses up
 * one input, that the button and slot handlers ignore other ids, change types and positions, and
 * that the messages survive encoding.
 */
package net.mcreator.holodiscs.client.gui;

import static net.mcreator.holodiscs.Discs.vars;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.Host;
import net.mcreator.holodiscs.Discs;
import net.mcreator.holodiscs.HolodiscsMod;
import net.mcreator.holodiscs.init.HolodiscsModBlocks;
import net.mcreator.holodiscs.init.HolodiscsModItems;
import net.mcreator.holodiscs.network.Gui2ButtonMessage;
import net.mcreator.holodiscs.network.GuidiscrefineryButtonMessage;
import net.mcreator.holodiscs.network.GuidiscrefinerySlotMessage;
import net.mcreator.holodiscs.world.inventory.GuidiscrefineryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class GuidiscrefineryScreenTest {
	private final Host host = new Host();
	/**
	 * The handlers are also called with y 320 instead of 64, and those calls must change nothing.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 3);
	private final List<Item> discs = Discs.listed();

	private void openWithDisc(ItemStack input) {
		host.place(pos, HolodiscsModBlocks.DISC_REFINERY.get());
		// Using the block must succeed and open the menu on both sides.
		assertEquals(InteractionResult.SUCCESS, host.use(pos));
		host.tick();
		host.put(0, input);
		host.tick();
	}

	private static Item slot(Player player, int slot) {
		return ((GuidiscrefineryMenu) player.f_36096_).get().get(slot).m_7993_().m_41720_();
	}

	/** Slots 1 to 27 on both sides hold the discs of the list from the given index on, air past its end. */
	private void assertPage(int first) {
		for (int slot = 1; slot <= 27; slot++) {
			// Example: with first 108, slot 11 would be index 118, which is past the 118-entry
			// list, so air is expected.
			Item expected = first + slot - 1 < discs.size() ? discs.get(first + slot - 1) : Items.f_41852_;
			assertEquals(expected, slot(host.player, slot), "server slot " + slot);
			assertEquals(expected, slot(host.client, slot), "client slot " + slot);
		}
	}

	private void press(String label, int times) {
		for (int i = 0; i < times; i++) {
			host.press(label);
			host.tick();
			// After every press and tick, the client's page must equal the server's.
			assertEquals(vars(host.player).discRefineryPage, vars(host.client).discRefineryPage);
		}
	}

	private List<String> strings() {
		return host.render().strings.stream().map(GuiGraphics.Text::text).toList();
	}

	@Test
	void aPlayerPagesThroughTheDiscsAndTakesOne() {
		openWithDisc(new ItemStack(Items.f_42752_, 2));
		GuidiscrefineryMenu menu = (GuidiscrefineryMenu) host.client.f_36096_;
		assertInstanceOf(GuidiscrefineryScreen.class, Minecraft.m_91087_().f_91080_);
		// The menu's coordinates come from the position in the extra data, so they match the
		// block.
		assertEquals(List.of(2, 64, 3), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("<", ">", "Page: 1"), strings());
		assertPage(0);

		press(">", 1);
		assertEquals("Page: 2", strings().get(2));
		assertPage(27);
		// Three more presses reach page index 4, starting at 108, where slots 11 to 27 are air.
		press(">", 3);
		assertPage(108);
		// A press past the last page keeps index 4, still labelled Page: 5.
		press(">", 1);
		assertEquals("Page: 5", strings().get(2));
		assertEquals(4, vars(host.player).discRefineryPage);
		// Five presses back reach 0 and do not go below it.
		press("<", 5);
		assertEquals(0, vars(host.client).discRefineryPage);
		assertPage(0);

		// Menu index 5 is listed slot 5, which holds discs.get(4). The client carries it at once,
		// but the server's input count drops only after the next tick.
		host.click(5, ClickType.PICKUP);
		assertEquals(discs.get(4), host.client.f_36096_.m_142621_().m_41720_());
		assertEquals(2, host.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		host.tick();
		assertEquals(1, host.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		assertEquals(1, host.client.f_36096_.m_38853_(0).m_7993_().m_41613_());

		// After Escape the player keeps one vanilla disc and exactly one listed disc, so no other
		// listed disc left with the menu.
		host.key(256);
		host.tick();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.client.f_36095_, host.client.f_36096_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertEquals(1, host.player.m_150109_().countItem(Items.f_42752_));
		assertEquals(1, host.player.m_150109_().countItem(discs.get(4)));
		assertEquals(1, discs.stream().mapToInt(host.player.m_150109_()::countItem).sum());
	}

	@Test
	void theDiscsAreListedOnlyForAVanillaDisc() {
		// Taking the input away clears every listed slot, since assertPage(discs.size()) expects
		// air throughout. A mod disc as input keeps the listed slots empty.
		openWithDisc(new ItemStack(Items.f_283830_));
		assertPage(0);
		host.click(0, ClickType.PICKUP);
		host.tick();
		assertPage(discs.size());
		host.put(0, new ItemStack(HolodiscsModItems.MUSICDISCFAUNAFM.get()));
		host.tick();
		assertPage(discs.size());
	}

	@Test
	void pagingStaysWithinFivePagesAndClearsTheSelection() {
		openWithDisc(new ItemStack(Items.f_42752_));
		vars(host.player).discSelected = 5;
		// Button 0 on page 0 keeps the page at 0 and leaves the selection. Button 1 at the wrong y
		// does nothing. At the right position, button 1 moves to page 1 and resets the selection
		// to -1.
		GuidiscrefineryButtonMessage.handleButtonAction(host.player, 0, 2, 64, 3);
		assertEquals(0, vars(host.player).discRefineryPage);
		assertEquals(5, vars(host.player).discSelected);
		GuidiscrefineryButtonMessage.handleButtonAction(host.player, 1, 2, 320, 3);
		assertEquals(0, vars(host.player).discRefineryPage);
		GuidiscrefineryButtonMessage.handleButtonAction(host.player, 1, 2, 64, 3);
		assertEquals(1, vars(host.player).discRefineryPage);
		assertEquals(-1, vars(host.player).discSelected);
	}

	@Test
	void onlyTakingAListedDiscUsesUpTheInput() {
		openWithDisc(new ItemStack(Items.f_42752_, 3));
		// Change type 0, slot 0, and a wrong position each leave the three input discs alone.
		GuidiscrefinerySlotMessage.handleSlotAction(host.player, 5, 0, 0, 2, 64, 3);
		GuidiscrefinerySlotMessage.handleSlotAction(host.player, 0, 1, 0, 2, 64, 3);
		GuidiscrefinerySlotMessage.handleSlotAction(host.player, 5, 1, 0, 2, 320, 3);
		host.tick();
		assertEquals(3, host.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// Only change type 1 on a listed slot at the menu's position uses one input, so the count
		// goes from 3 to 2.
		GuidiscrefinerySlotMessage.handleSlotAction(host.player, 27, 1, 0, 2, 64, 3);
		host.tick();
		assertEquals(2, host.player.f_36096_.m_38853_(0).m_7993_().m_41613_());
	}

	@Test
	void theMessagesDecodeToWhatWasEncoded() {
		Host.load();
		for (Object message : List.of(new GuidiscrefineryButtonMessage(1, -7, 300, 12), new Gui2ButtonMessage(29, 5, -64, -9),
				new GuidiscrefinerySlotMessage(27, 1, 2, 3, 1, 0))) {
			byte[] encoded = HolodiscsMod.PACKET_HANDLER.encode(message);
			Object decoded = HolodiscsMod.PACKET_HANDLER.decode(encoded);
			assertSame(message.getClass(), decoded.getClass());
			assertArrayEquals(encoded, HolodiscsMod.PACKET_HANDLER.encode(decoded));
		}
	}
}
