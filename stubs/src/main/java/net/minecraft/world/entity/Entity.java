// Stand-in for Minecraft's Entity: lives in a level; gathers its Forge capabilities when created.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final Level level;

	protected Entity(Level level) {
		this.level = level;
		gatherCapabilities(Entity.class, this);
	}

	public Level m_9236_() {
		return level;
	}
}
