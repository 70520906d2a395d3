/*
 * Builds the label for the refinery page counter from the stored zero-based page, rounded and
 * shifted up by one, so a stored page 0 reads "Page: 1".
 */
package net.mcreator.holodiscs.procedures;

import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;

public class DiscPageDisplayProcedure {

    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        return ("Page: " + (Math.round((entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HolodiscsModVariables.PlayerVariables())).discRefineryPage) + 1));
    }

}
