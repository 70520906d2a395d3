// Stand-in for Minecraft's Player: inventory, open menu and the chat lines it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/**
	 * Only records the message and ignores actionBar; the game's Player method itself does
	 * nothing.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
