/*
 * Drives the Gui2 screen through a host that holds a server player and a client player. The tests
 * put a disc into input slot 0, click the image buttons that select a position, and press the
 * labelled buttons. They then compare the player variables and slots on both sides. Each helper
 * ticks after acting, so server changes have reached the client before anything is checked.
 */
package net.mcreator.holodiscs.client.gui;

import static net.mcreator.holodiscs.Discs.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.Host;
import net.mcreator.holodiscs.Discs;
import net.mcreator.holodiscs.init.HolodiscsModItems;
import net.mcreator.holodiscs.network.Gui2ButtonMessage;
import net.mcreator.holodiscs.world.inventory.Gui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class Gui2ScreenTest {
	private final Host host = new Host();
	private final List<Item> discs = Discs.listed();

	/**
	 * A tick is needed between opening and putting the disc, so that both sides hold the menu
	 * before slot 0 is filled.
	 */
	private void openWithDisc(ItemStack input) {
		host.open(new BlockPos(0, 70, 0), Gui2Menu::new);
		host.tick();
		host.put(0, input);
		host.tick();
	}

	/**
	 * Button 0's key has no number suffix; the key for button n ends in n. m_5691_ fires the
	 * button as a click would.
	 */
	private void select(int button) {
		((ImageButton) Gui2Menu.guistate.get("button:imagebutton_disc_select_button" + (button == 0 ? "" : button))).m_5691_();
		host.tick();
	}

	private void press(String label) {
		host.press(label);
		host.tick();
	}

	private static ItemStack slot(Player player, int slot) {
		// The lookup goes through customSlots, so 28 means the output slot and not menu index 28.
		return ((Gui2Menu) player.f_36096_).get().get(slot).m_7993_();
	}

	@Test
	void aPlayerSelectsAndRefinesDiscsOnTwoPages() {
		openWithDisc(new ItemStack(Items.f_42701_));
		assertInstanceOf(Gui2Screen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics drawn = host.render();
		// Only these four labels are drawn, and every texture drawn must exist as a resource under
		// /assets.
		assertEquals(List.of("<", ">", "Refine", "Page: 1"), drawn.strings.stream().map(GuiGraphics.Text::text).toList());
		assertEquals(28, drawn.textures.size());
		for (var texture : drawn.textures)
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());

		select(11);
		assertEquals(11, vars(host.player).discSelected);
		assertEquals(11, vars(host.client).discSelected);
		// Selecting position 11 on page 1 and refining yields discs.get(11), a single disc, and
		// uses up the one vanilla disc.
		press("Refine");
		for (Player player : List.of(host.player, host.client)) {
			assertEquals(discs.get(11), slot(player, 28).m_41720_());
			assertEquals(1, slot(player, 28).m_41613_());
			assertEquals(0, slot(player, 0).m_41613_());
		}

		// A shift-click on menu index 1 moves the output into the inventory and frees slot 28.
		host.click(1, ClickType.QUICK_MOVE);
		host.put(0, new ItemStack(Items.f_42701_, 2));
		host.tick();
		// Two page-ups reach page index 2 and reset the selection to -1, so the following Refine
		// produces nothing.
		press(">");
		press(">");
		assertEquals(-1, vars(host.client).discSelected);
		press("Refine");
		assertEquals(Items.f_41852_, slot(host.player, 28).m_41720_());
		select(4);
		press("Refine");
		// Position 4 on page index 2 is list index 2 × 27 + 4 = 58.
		assertEquals(discs.get(2 * 27 + 4), slot(host.player, 28).m_41720_());
		assertEquals(discs.get(2 * 27 + 4), slot(host.client, 28).m_41720_());

		// Key 256 is Escape. Closing returns both sides to their inventory menus. One vanilla disc
		// is left from the two, disc 11 was shift-clicked earlier, and disc 58 comes back from
		// slot 28.
		host.key(256);
		host.tick();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(host.client.f_36095_, host.client.f_36096_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertEquals(1, host.player.m_150109_().countItem(Items.f_42701_));
		assertEquals(1, host.player.m_150109_().countItem(discs.get(11)));
		assertEquals(1, host.player.m_150109_().countItem(discs.get(58)));
	}

	@Test
	void refiningNeedsASelectionAnEmptyOutputAndAVanillaDisc() {
		openWithDisc(new ItemStack(Items.f_42701_, 3));
		// With no selection yet (-1), Refine leaves the output empty.
		press("Refine");
		assertEquals(Items.f_41852_, slot(host.player, 28).m_41720_());
		// The first Refine makes disc 0. The second, with position 1 selected, finds the output
		// full, so the input drops only from 3 to 2.
		select(0);
		press("Refine");
		select(1);
		press("Refine");
		assertEquals(discs.get(0), slot(host.player, 28).m_41720_());
		assertEquals(2, slot(host.player, 0).m_41613_());
		host.click(1, ClickType.QUICK_MOVE);
		// Four page-ups reach the last page, index 4, which starts at 108. With 118 discs, only
		// positions 0–9 exist there: position 10 would be index 118 and does nothing, and position
		// 9 is index 117, the last disc.
		for (int page = 1; page < 5; page++)
			press(">");
		select(10);
		press("Refine");
		assertEquals(Items.f_41852_, slot(host.player, 28).m_41720_());
		select(9);
		press("Refine");
		assertEquals(discs.get(discs.size() - 1), slot(host.player, 28).m_41720_());
		// Two refines took 2 of the 3 input discs.
		assertEquals(1, slot(host.client, 0).m_41613_());

		Host other = new Host();
		other.open(new BlockPos(0, 70, 0), Gui2Menu::new);
		other.tick();
		// A mod disc in slot 0 is not accepted: handling button 2 directly with selection 0 leaves
		// the output empty and the input untouched.
		other.put(0, new ItemStack(HolodiscsModItems.MUSICDISCFAUNAFM.get()));
		other.tick();
		vars(other.player).discSelected = 0;
		Gui2ButtonMessage.handleButtonAction(other.player, 2, 0, 70, 0);
		assertEquals(Items.f_41852_, slot(other.player, 28).m_41720_());
		assertEquals(1, slot(other.player, 0).m_41613_());
	}

	@Test
	void eachImageButtonSelectsItsPosition() {
		openWithDisc(new ItemStack(Items.f_42701_));
		for (int button = 0; button < 27; button++) {
			select(button);
			assertEquals(button, vars(host.player).discSelected);
			assertEquals(button, vars(host.client).discSelected);
		}
	}

	@Test
	void buttonIdsOutsideTheScreenDoNothing() {
		openWithDisc(new ItemStack(Items.f_42701_));
		// The variables are set on the server only; ids -1 and 30 must leave page, selection and
		// output as they are.
		vars(host.player).discRefineryPage = 2;
		vars(host.player).discSelected = 3;
		for (int id : new int[] { -1, 30 })
			Gui2ButtonMessage.handleButtonAction(host.player, id, 0, 70, 0);
		assertEquals(2, vars(host.player).discRefineryPage);
		assertEquals(3, vars(host.player).discSelected);
		assertEquals(Items.f_41852_, slot(host.player, 28).m_41720_());
	}
}
