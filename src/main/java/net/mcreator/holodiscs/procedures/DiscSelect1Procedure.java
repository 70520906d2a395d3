/*
 * Selects the first position of the current page by storing 0, so page 0 gives list index 0 and
 * page 1 gives index 27 in DiscRefine.
 */
package net.mcreator.holodiscs.procedures;

import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;

public class DiscSelect1Procedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            double _setval = 0;
            entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.discSelected = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
