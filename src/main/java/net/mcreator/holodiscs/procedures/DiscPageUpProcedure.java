/*
 * Moves the refinery view one page forward and clears the disc selection; the check stops at page
 * 4, so pages run 0 to 4 and show as 1 to 5.
 */
package net.mcreator.holodiscs.procedures;

import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;

public class DiscPageUpProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolodiscsModVariables.PlayerVariables())).discRefineryPage < 4) {
            {
                // From page 3 the value becomes 4, shown as "Page: 5"; at page 4 the check above
                // fails and neither page nor selection changes.
                double _setval = (entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolodiscsModVariables.PlayerVariables())).discRefineryPage + 1;
                entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.discRefineryPage = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // The selection goes back to -1, the no-choice value for DiscRefine, so an old
                // position is not reused against the new page offset.
                double _setval = -1;
                entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.discSelected = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }

}
