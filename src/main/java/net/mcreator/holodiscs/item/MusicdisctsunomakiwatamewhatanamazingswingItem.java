/*
 * Defines a jukebox music disc item that plays the holodiscs tsunomakiwatamewhatanamazingswing
 * sound event.
 */
package net.mcreator.holodiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdisctsunomakiwatamewhatanamazingswingItem extends RecordItem {
	public MusicdisctsunomakiwatamewhatanamazingswingItem() {
		// Comparator output is 11; the supplier defers the sound lookup until it is needed; 3623
		// ticks at 20 per second is 181.15 seconds.
		super(11,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("holodiscs:tsunomakiwatamewhatanamazingswing")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3623);
	}
}
