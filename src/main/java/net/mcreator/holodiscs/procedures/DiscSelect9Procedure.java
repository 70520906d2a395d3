/*
 * Sets the entity's discSelected player variable to 8 and syncs it. A null entity, or one without
 * the player-variables capability, is left unchanged.
 */
package net.mcreator.holodiscs.procedures;

import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;

public class DiscSelect9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double value = 8;
		entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.discSelected = value;
			capability.syncPlayerVariables(entity);
		});
	}
}
