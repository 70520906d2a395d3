/*
 * Moves the refinery view one page back and clears the disc selection; the check stops at page 0,
 * so these buttons never take the page below zero.
 */
package net.mcreator.holodiscs.procedures;

import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;

public class DiscPageDownProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolodiscsModVariables.PlayerVariables())).discRefineryPage > 0) {
            {
                // From page 3 the new value is 2, which DiscPageDisplay shows as "Page: 3"; the
                // old value is read through orElse, but the new one is written only when the
                // capability is present.
                double _setval = (entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolodiscsModVariables.PlayerVariables())).discRefineryPage - 1;
                entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.discRefineryPage = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // The selection is reset because DiscRefine adds it to page * 27, so a leftover
                // selection would point at a different disc on the new page.
                double _setval = -1;
                entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.discSelected = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }

}
