/*
 * Defines a jukebox music disc item that plays the holodiscs
 * sora_azki_suisei_mori_irys_ifudou_cover sound event.
 */
package net.mcreator.holodiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicdisctokinosoraazkihoshimachisuiseimoricalliopeirysifudoucoverItem extends RecordItem {
	public MusicdisctokinosoraazkihoshimachisuiseimoricalliopeirysifudoucoverItem() {
		// Comparator output is 11; the sound is looked up from the registry when the supplier
		// runs, not at construction; 4040 ticks at 20 per second is 202 seconds.
		super(11, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("holodiscs:sora_azki_suisei_mori_irys_ifudou_cover")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4040);
	}
}
