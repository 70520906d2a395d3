/*
 * Client screen for the disc refinery menu. It copies the world, block position and player from
 * its GuidiscrefineryMenu, draws one fixed texture, and draws a line of text that
 * DiscPageDisplayProcedure computes from the player. It also adds two buttons, which store
 * themselves in the guistate map shared with the menu. Each button sends a
 * GuidiscrefineryButtonMessage with its id and the block position to the server, and also runs the
 * same handler locally.
 */
package net.mcreator.holodiscs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holodiscs.HolodiscsMod;
import net.mcreator.holodiscs.network.GuidiscrefineryButtonMessage;
import net.mcreator.holodiscs.procedures.DiscPageDisplayProcedure;
import net.mcreator.holodiscs.world.inventory.GuidiscrefineryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidiscrefineryScreen extends AbstractContainerScreen<GuidiscrefineryMenu> {

	/**
	 * Static map taken from GuidiscrefineryMenu, so every open screen and menu shares it. Each run
	 * of m_7856_ overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = GuidiscrefineryMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	Button button_empty;
	Button button_empty1;

	public GuidiscrefineryScreen(GuidiscrefineryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 184 is used in m_7286_ both as the drawn area and as the full texture size, so
		// the whole PNG is drawn at one-to-one scale. Change both values if the image size
		// changes.
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("holodiscs:textures/screens/guidiscrefinery.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed from the player on every call, so the label follows the
		// procedure's current result. It is drawn at offset 7,83.
		guiGraphics.m_280056_(this.f_96547_, DiscPageDisplayProcedure.execute(entity), 7, 83, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.holodiscs.guidiscrefinery.button_empty"), e -> {
			HolodiscsMod.PACKET_HANDLER.sendToServer(new GuidiscrefineryButtonMessage(0, x, y, z));
			// After the packet is sent, the same action runs on the client right away, with the
			// same id 0 and block position.
			GuidiscrefineryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 2, 18, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.holodiscs.guidiscrefinery.button_empty1"), e -> {
			HolodiscsMod.PACKET_HANDLER.sendToServer(new GuidiscrefineryButtonMessage(1, x, y, z));
			// This is the id 1 counterpart of the local call for the first button.
			GuidiscrefineryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 2, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
