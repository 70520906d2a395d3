// Stand-in for Minecraft's Registry type; the entries live in Forge's registries (ForgeRegistry).
package net.minecraft.core;

public interface Registry<T> {
}
