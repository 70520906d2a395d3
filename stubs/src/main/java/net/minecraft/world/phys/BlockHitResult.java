// Stand-in for Minecraft's BlockHitResult: where a player's use hit the block (unused by the mod).
package net.minecraft.world.phys;

public class BlockHitResult {
}
