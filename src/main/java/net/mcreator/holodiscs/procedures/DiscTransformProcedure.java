/*
 * Rebuilds slots 1 to 27 of the player's menu from the item in slot 0. If slot 0 holds none of the
 * sixteen listed Items constants, all 27 slots are filled with the empty-stack constant. Otherwise
 * they show one page of this mod's registered items, with DISC_REFINERY left out. The page is
 * chosen by the discRefineryPage player variable, which this code only reads. Slot 0 is never
 * written.
 */
package net.mcreator.holodiscs.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holodiscs.init.HolodiscsModItems;
import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

public class DiscTransformProcedure {
	/**
	 * A null entity returns at once. A non-player entity gets the empty-stack fallback in the
	 * check below, so it takes the clearing branch, which then writes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot indices 1..TOTALSLOTS are written. Since each index stays below TOTALSLOTS + 1,
		// each index % 28 equals the index itself and never wraps to slot 0.
		int TOTALSLOTS = 27;

		// Slot 0 holds none of the accepted items: clear slots 1..TOTALSLOTS; otherwise list the current page of discs
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() != Items.f_42752_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42701_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42702_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42703_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42704_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42705_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42706_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42707_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42708_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42709_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42710_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42711_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_186363_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_220217_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_42712_
				&& ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() != Items.f_283830_) {
			{
				// Without a Supplier menu that returns a slot map, no slot is cleared.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					for (int index0 = 1; index0 <= TOTALSLOTS; index0++) {
						{
							// Each of the 27 slots gets its own stack derived from the empty-stack
							// constant, with its count set to 1.
							ItemStack _setstack = ItemStack.f_41583_.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(index0 % (TOTALSLOTS + 1))).m_5852_(_setstack);
							// The menu is updated after each slot write, so a full pass updates it
							// 27 times.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// Copies every entry of the mod's item registry into a mutable list, in the order its
			// iterator yields them.
			List<RegistryObject<Item>> discsList = new ArrayList<RegistryObject<Item>>();
			HolodiscsModItems.REGISTRY.getEntries().iterator().forEachRemaining(discsList::add);
			// remove(Object) drops only the first matching entry, so DISC_REFINERY never shows on
			// any page.
			discsList.remove(HolodiscsModItems.DISC_REFINERY);

			int nList = 0;
			double nPage = 0;

			// An entity without the capability reads the page from a freshly built
			// PlayerVariables.
			nPage = entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HolodiscsModVariables.PlayerVariables()).discRefineryPage;
			// The start index is 27 times the page, truncated to int. For example, page 2 starts
			// at list index 54, so its slots show entries 54..80.
			nList = (int) (TOTALSLOTS * nPage);
			for (int index1 = 1; index1 <= TOTALSLOTS; index1++) {
				// nList advances only inside this check. Without a slot map, no slot is written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Positions past the end of the list are emptied. For example, with 30 entries
					// on page 1, slots 1..3 show entries 27..29 and slots 4..27 get empty stacks.
					if (nList < discsList.size()) {
						{
							// Builds a one-count stack of the registry item at this list position.
							ItemStack _setstack = new ItemStack(discsList.get(nList).get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(index1 % (TOTALSLOTS + 1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						{
							ItemStack _setstack = ItemStack.f_41583_.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(index1 % (TOTALSLOTS + 1))).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
					// The index advances for both filled and emptied slots. This keeps slot k at
					// list index 27 * page + k - 1.
					nList = nList + 1;
				}
			}
		}
	}
}
