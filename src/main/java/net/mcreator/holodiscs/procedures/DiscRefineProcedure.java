/*
 * Turns the disc chosen in the refinery screen into an item. When slot 28 holds the same item as
 * the fallback stack and slot 0 holds one of the listed Items entries, it takes the disc at page *
 * 27 + selection among the mod's registered items and hands a new stack of it to slot 28. Page and
 * selection come from the player capability that the page buttons and select procedures write, so
 * those must run before a refine for the intended disc to come out. Slots are reached through the
 * player's f_36096_ field, which must supply a Map from slot index to Slot.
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

public class DiscRefineProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each operand repeats the slot lookup on its own; for an entity that is not a Player, or
        // whose f_36096_ does not yield a Map, the fallback stack f_41583_ stands in for both slot
        // 28 and slot 0.
        if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(28)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
                .m_41720_())
                && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42752_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42701_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42702_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42703_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42704_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42705_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42706_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42707_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42708_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42709_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42710_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42711_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_186363_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_220217_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42712_)
                        || ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_283830_))) {
            // The registry entries are copied into a fresh list so the removal below affects only
            // this lookup; the list keeps the registry's iteration order, so positions shift if
            // entries are added or reordered.
            List<RegistryObject<Item>> discsList = new ArrayList<RegistryObject<Item>>();
            HolodiscsModItems.REGISTRY.getEntries().iterator().forEachRemaining(discsList::add);
            // Dropping DISC_REFINERY keeps it out of the choices and moves every entry after it
            // down by one index.
            discsList.remove(HolodiscsModItems.DISC_REFINERY);
            // Each page spans 27 positions, three rows of nine, and the page number is scaled by
            // this stride.
            int TOTALSLOTS = (3 * 9);
            double nPage = (entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolodiscsModVariables.PlayerVariables())).discRefineryPage;
            // With 60 entries, page 2 and selection 6 give 2 * 27 + 6 = 60, which the check below
            // rejects, while selection 5 gives 59 and passes; both values are whole numbers
            // because the page buttons and select procedures only store whole values.
            double nDiscSelected = (entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolodiscsModVariables.PlayerVariables())).discSelected;
            // A selection of -1, set by the page buttons and DiscSelect0, means no choice, and a
            // position past the last disc of the last page has no disc, so neither slot is touched.
            if (nDiscSelected >= 0 && nPage * TOTALSLOTS + nDiscSelected < discsList.size()) {
                // The Player and Map pattern is repeated to bind _player and _slots for the calls
                // below; a non-player entity that got through the check above stops here.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
                    // The index is page * 27 + selection, so page 2 with selection 5 gives 2 * 27
                    // + 5 = 59.
                    ItemStack _setstack = new ItemStack((discsList.get((int) (nPage * TOTALSLOTS + nDiscSelected)).get())).m_41777_();
                    // A new stack is built from the chosen registry entry and given m_41764_(1)
                    // before slot 28 receives it, after which slot 0 gets m_6201_(1).
                    _setstack.m_41764_(1);
                    ((Slot) _slots.get(28)).m_5852_(_setstack);
                    ((Slot) _slots.get(0)).m_6201_(1);
                    // m_38946_ is called on the same f_36096_ object only after the calls on both
                    // slots.
                    _player.f_36096_.m_38946_();
                }
            }
        }
    }

}
