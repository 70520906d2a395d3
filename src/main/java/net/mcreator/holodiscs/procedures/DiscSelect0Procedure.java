/*
 * Clears the refinery selection by storing -1, the value DiscRefine treats as no choice; like the
 * page buttons, it writes and syncs only when the capability is present.
 */
package net.mcreator.holodiscs.procedures;

import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;

public class DiscSelect0Procedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            double _setval = -1;
            entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.discSelected = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
