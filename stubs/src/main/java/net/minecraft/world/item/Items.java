// Stand-in for Minecraft's Items: air and the 16 vanilla music discs the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42752_ = disc(), f_42701_ = disc(), f_42702_ = disc(), f_42703_ = disc(), f_42704_ = disc(), f_42705_ = disc(), f_42706_ = disc(),
			f_42707_ = disc(), f_42708_ = disc(), f_42709_ = disc(), f_42710_ = disc(), f_42711_ = disc(), f_186363_ = disc(), f_220217_ = disc(), f_42712_ = disc(),
			f_283830_ = disc();

	private static Item disc() {
		return new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
