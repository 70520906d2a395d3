/*
 * Stores 19 as the refinery selection and syncs it; with page 2, DiscRefine reads index 2 * 27 +
 * 19 = 73 when the list is long enough.
 */
package net.mcreator.holodiscs.procedures;

import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;

public class DiscSelect20Procedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            double _setval = 19;
            entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.discSelected = _setval;
                capability.syncPlayerVariables(entity);
            });
        }
    }

}
