package net.mcreator.holodiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Comparator output 11, sound resolved on demand. The song's length is not known here, so 3600
 * ticks (180 seconds) stands in for it.
 */
public class MusicdisctakanashikiarapineappleItem extends RecordItem {
	public MusicdisctakanashikiarapineappleItem() {
		super(11, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("holodiscs:takanashikiarapineapple")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3600);
	}
}
