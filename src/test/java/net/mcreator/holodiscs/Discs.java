package net.mcreator.holodiscs;

import java.util.List;

import net.mcreator.holodiscs.init.HolodiscsModItems;
import net.mcreator.holodiscs.network.HolodiscsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

/** What the tests read back: the refinery's disc list and a player's variables. */
public class Discs {
	/** The item register in its order, the refinery's block item left out, as the procedures list it. */
	public static List<Item> listed() {
		return HolodiscsModItems.REGISTRY.getEntries().stream().filter(entry -> entry != HolodiscsModItems.DISC_REFINERY).map(RegistryObject::get).toList();
	}

	public static HolodiscsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(HolodiscsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
