/*
 * Queues work through HolodiscsMod.queueServerWork with a delay argument of 1. That work takes one
 * item out of slot 0 of the player's menu, then updates the menu.
 */
package net.mcreator.holodiscs.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holodiscs.HolodiscsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class DiscTakenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HolodiscsMod.queueServerWork(1, () -> {
			// Acts only when the entity is a player whose menu is a Supplier returning a Map of
			// slots. Otherwise the queued work does nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// take one item out of slot 0
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		});
	}
}
