/*
 * Registers one block, disc_refinery, in the holodiscs namespace through a Forge DeferredRegister,
 * which builds the DiscrefineryBlock only when registration calls the supplier.
 */
package net.mcreator.holodiscs.init;

import net.mcreator.holodiscs.block.DiscrefineryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolodiscsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holodiscs");
	public static final RegistryObject<Block> DISC_REFINERY = REGISTRY.register("disc_refinery", () -> new DiscrefineryBlock());
}
