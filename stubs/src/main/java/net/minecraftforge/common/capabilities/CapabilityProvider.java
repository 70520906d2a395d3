// Stand-in for Forge's CapabilityProvider: answers from the providers attached when the object was made.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	protected final void gatherCapabilities(Class<B> baseClass, B self) {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, self);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	/**
	 * Nothing here ever invalidates the gathered providers, so answers keep coming, whereas
	 * Forge's CapabilityProvider returns an empty LazyOptional once invalidateCaps has run.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> answer = provider.getCapability(cap, side);
			if (answer.isPresent())
				return answer;
		}
		return LazyOptional.empty();
	}
}
