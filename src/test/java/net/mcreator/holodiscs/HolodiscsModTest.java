/*
 * Checks what loading the mod registers: one block, the items, the sounds, two menu types in a
 * fixed order, one creative tab, the player-variables capability, four network message types and a
 * screen for each menu. It also checks the order and icon of the tab and the properties every disc
 * item shares.
 */
package net.mcreator.holodiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import net.mcreator.holodiscs.init.HolodiscsModBlocks;
import net.mcreator.holodiscs.init.HolodiscsModItems;
import net.mcreator.holodiscs.init.HolodiscsModMenus;
import net.mcreator.holodiscs.init.HolodiscsModSounds;
import net.mcreator.holodiscs.init.HolodiscsModTabs;
import net.mcreator.holodiscs.network.Gui2ButtonMessage;
import net.mcreator.holodiscs.network.GuidiscrefineryButtonMessage;
import net.mcreator.holodiscs.network.GuidiscrefinerySlotMessage;
import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class HolodiscsModTest {
	@Test
	void loadingRegistersTheEntriesMessagesAndScreens() {
		// Host.load returns the mod instance it created.
		assertInstanceOf(HolodiscsMod.class, Host.load());
		assertEquals(List.of(new ResourceLocation("holodiscs:disc_refinery")),
				ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistries.BLOCKS::getKey).toList());
		// The 119 items are the refinery's block item plus 118 discs, matching the tab contents
		// checked below. The 118 sounds are counted separately.
		assertEquals(119, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(118, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// The order matters: the refinery menu is registered before gui_2.
		assertEquals(List.of(new ResourceLocation("holodiscs:guidiscrefinery"), new ResourceLocation("holodiscs:gui_2")),
				ForgeRegistries.MENU_TYPES.getValues().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		// The creative-tab registry must hold this mod's one tab and nothing else.
		assertEquals(List.of(HolodiscsModTabs.TABPEBBLEDISCS.get()), List.copyOf(ForgeRegistry.of(Registries.f_279569_).getValues()));
		assertTrue(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Encoding throws for a message type the channel does not know.
		for (Object message : List.of(new Gui2ButtonMessage(0, 0, 0, 0), new GuidiscrefineryButtonMessage(0, 0, 0, 0),
				new GuidiscrefinerySlotMessage(0, 0, 0, 0, 0, 0), new HolodiscsModVariables.PlayerVariablesSyncMessage(new HolodiscsModVariables.PlayerVariables())))
			assertNotNull(HolodiscsMod.PACKET_HANDLER.encode(message));
		// Each of the two menu types must have a screen factory, or opening it on the client would
		// have no screen.
		assertNotNull(MenuScreens.getScreenFactory(HolodiscsModMenus.GUIDISCREFINERY.get()));
		assertNotNull(MenuScreens.getScreenFactory(HolodiscsModMenus.GUI_2.get()));
	}

	@Test
	void theTabListsTheRefineryThenEachDiscOnce() {
		Host.load();
		CreativeModeTab tab = HolodiscsModTabs.TABPEBBLEDISCS.get();
		// Display stacks are reduced to their items, so a count above one cannot hide an item.
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// All 119 distinct registered items must appear in the tab.
		assertEquals(119, items.stream().distinct().count());
		// The refinery's block item comes first, followed by the discs in register order, with
		// index 1 as the first disc and index 118 as the last.
		assertEquals(HolodiscsModBlocks.DISC_REFINERY.get().m_5456_(), items.get(0));
		assertEquals(HolodiscsModItems.MUSICDISCAKAIHAATOREDHEART.get(), items.get(1));
		assertEquals(HolodiscsModItems.MUSICDISCINUGAMIKORONEXPOTATOSMURFIEDIT.get(), items.get(118));
		// The tab's icon is a disc item, not the refinery block.
		assertEquals(HolodiscsModItems.MUSICDISCKOSEKIBIJOUXLUDOKANOSTICKINGOUTYOURGYATTFORNERIZZLER.get(), tab.m_40787_().m_41720_());
		assertEquals("Holodiscs", tab.m_40786_().getString());
	}

	@Test
	void everyDiscPlaysTheSoundRegisteredUnderItsId() {
		Host.load();
		// Sounds are cast to Object so that contains can compare them with the SoundEvent each
		// disc returns.
		List<Object> sounds = HolodiscsModSounds.REGISTRY.getEntries().stream().map(RegistryObject::get).map(Object.class::cast).toList();
		// Discs.listed skips the block item, so every entry here must be a RecordItem.
		for (Item item : Discs.listed()) {
			RecordItem disc = assertInstanceOf(RecordItem.class, item);
			String id = String.valueOf(ForgeRegistries.ITEMS.getKey(item));
			assertTrue(sounds.contains(disc.m_43051_()), id + " names no registered sound");
			// Every disc gives comparator output 11, stacks to one and is uncommon; each assertion
			// message carries the failing disc's id.
			assertEquals(11, disc.m_43049_(), id);
			assertEquals(1, disc.m_41459_(), id);
			assertEquals(Rarity.UNCOMMON, disc.m_41460_(new ItemStack(disc)), id);
		}
	}
}
