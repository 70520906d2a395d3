// Stand-in for Minecraft's AbstractContainerMenu: slots, the carried stack, clicks and the server's broadcast.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	private Runnable synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** On the server, a stack still carried goes back to the player. */
	public void m_6877_(Player player) {
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	public void m_38946_() {
		if (synchronizer != null)
			synchronizer.run();
	}

	public void setSynchronizer(Runnable synchronizer) {
		this.synchronizer = synchronizer;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/** A pickup click takes the slot's whole stack, or puts the carried stack into an empty slot; a quick move shift-clicks. */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
		} else if (carried.m_41619_()) {
			if (slot.m_6657_()) {
				carried = slot.m_6201_(slot.m_7993_().m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (!slot.m_6657_() && slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/** Merges into stacks of the same item first, then fills empty slots that accept it; true when anything moved. */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < endIndex - startIndex && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack there = slot.m_7993_();
				int limit = Math.min(slot.m_6641_(), stack.m_41741_());
				if (pass == 0 && !there.m_41619_() && there.m_41720_() == stack.m_41720_() && there.m_41613_() < limit) {
					int amount = Math.min(stack.m_41613_(), limit - there.m_41613_());
					there.m_41764_(there.m_41613_() + amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), limit));
					stack.m_41774_(put.m_41613_());
					slot.m_5852_(put);
					moved = true;
				}
			}
		return moved;
	}
}
