/*
 * Defines a jukebox music disc item that plays the holodiscs
 * tsunomakiwatamexyomiwatamefactoryremix sound event.
 */
package net.mcreator.holodiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdisctsunomakiwatamexyomiwatamefactoryremixItem extends RecordItem {
	public MusicdisctsunomakiwatamexyomiwatamefactoryremixItem() {
		// Comparator output is 11; the supplier defers the sound lookup until it is needed; 3858
		// ticks at 20 per second is 192.9 seconds.
		super(11,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("holodiscs:tsunomakiwatamexyomiwatamefactoryremix")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3858);
	}
}
