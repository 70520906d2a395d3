package net.mcreator.holodiscs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holodiscs.HolodiscsMod;
import net.mcreator.holodiscs.init.HolodiscsModMenus;
import net.mcreator.holodiscs.network.GuidiscrefinerySlotMessage;
import net.mcreator.holodiscs.procedures.DiscTransformProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The disc refinery menu: slot 0 takes a vanilla disc, and slots 1 to 27 list one page of the mod's
 * discs. The procedures reach the slots by number through get().
 */
@Mod.EventBusSubscriber
public class GuidiscrefineryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal = new ItemStackHandler(28);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuidiscrefineryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HolodiscsModMenus.GUIDISCREFINERY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 4)));
		// Nothing can be placed in the listed discs; taking one reports change type 1.
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column) {
				int slot = 1 + column + row * 9;
				this.customSlots.put(slot, this.m_38897_(new SlotItemHandler(internal, slot, 8 + column * 18, 24 + row * 18) {
					@Override
					public void m_142406_(Player entity, ItemStack stack) {
						super.m_142406_(entity, stack);
						slotChanged(slot, 1, 0);
					}

					@Override
					public boolean m_5857_(ItemStack stack) {
						return false;
					}
				}));
			}
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 102 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 160));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * A shift-click moves a menu slot's stack into the player's inventory, or an inventory stack
	 * into slot 0.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		if (index < 28 ? !this.m_38903_(stack, 28, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		slot.m_142406_(playerIn, stack);
		return original;
	}

	/**
	 * The vanilla disc left in slot 0 goes back to the player; the listed discs are never handed
	 * out.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.extractItem(0, internal.getStackInSlot(0).m_41613_(), false));
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.m_5776_()) {
			HolodiscsMod.PACKET_HANDLER.sendToServer(new GuidiscrefinerySlotMessage(slotid, x, y, z, ctype, meta));
			GuidiscrefinerySlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * While a player has this menu open, the listed discs follow slot 0 and the player's page.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof GuidiscrefineryMenu)
			DiscTransformProcedure.execute(event.player);
	}
}
