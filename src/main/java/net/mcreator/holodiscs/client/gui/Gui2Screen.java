/*
 * Builds the client-side panel for a Gui2Menu. It draws a 176 by 184 background, one line of text
 * computed from the player by DiscPageDisplayProcedure, a 9 by 3 grid of 27 image buttons, and
 * three text buttons below the grid. Each press uses one numeric id and the menu's x, y, z twice:
 * it sends a Gui2ButtonMessage to the server and calls Gui2ButtonMessage.handleButtonAction
 * directly on this side. Ids 0 to 2 belong to the text buttons and ids 3 to 29 to the grid cells
 * in reading order. Every button is also stored in the static guistate map shared with Gui2Menu,
 * while the text line is recomputed on each m_280003_ call.
 */
package net.mcreator.holodiscs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.holodiscs.HolodiscsMod;
import net.mcreator.holodiscs.network.Gui2ButtonMessage;
import net.mcreator.holodiscs.procedures.DiscPageDisplayProcedure;
import net.mcreator.holodiscs.world.inventory.Gui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The container values (world, position, player) are copied once in the constructor and never
 * reassigned, so every button message carries the position the menu was opened with.
 */
public class Gui2Screen extends AbstractContainerScreen<Gui2Menu> {

	/**
	 * This is the same map object as Gui2Menu.guistate, not a copy, so entries put here can be
	 * read through the menu's field. Because it is static, it is shared by all instances, and each
	 * m_7856_ run overwrites the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Gui2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged as the last three arguments of every
	 * Gui2ButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. It is the argument to DiscPageDisplayProcedure for the label and
	 * to handleButtonAction for each press.
	 */
	private final Player entity;

	/**
	 * Text buttons with ids 0 to 2. They are assigned in m_7856_ and stay null until it runs.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_refine;
	/**
	 * Grid buttons: the field with suffix n (no suffix means n = 0) sits in column n mod 9 and row
	 * n / 9, and sends id n + 3.
	 */
	ImageButton imagebutton_disc_select_button;
	ImageButton imagebutton_disc_select_button1;
	ImageButton imagebutton_disc_select_button2;
	ImageButton imagebutton_disc_select_button3;
	ImageButton imagebutton_disc_select_button4;
	ImageButton imagebutton_disc_select_button5;
	ImageButton imagebutton_disc_select_button6;
	ImageButton imagebutton_disc_select_button7;
	ImageButton imagebutton_disc_select_button8;
	ImageButton imagebutton_disc_select_button9;
	ImageButton imagebutton_disc_select_button10;
	ImageButton imagebutton_disc_select_button11;
	ImageButton imagebutton_disc_select_button12;
	ImageButton imagebutton_disc_select_button13;
	ImageButton imagebutton_disc_select_button14;
	ImageButton imagebutton_disc_select_button15;
	ImageButton imagebutton_disc_select_button16;
	ImageButton imagebutton_disc_select_button17;
	ImageButton imagebutton_disc_select_button18;
	ImageButton imagebutton_disc_select_button19;
	ImageButton imagebutton_disc_select_button20;
	ImageButton imagebutton_disc_select_button21;
	ImageButton imagebutton_disc_select_button22;
	ImageButton imagebutton_disc_select_button23;
	ImageButton imagebutton_disc_select_button24;
	ImageButton imagebutton_disc_select_button25;
	ImageButton imagebutton_disc_select_button26;

	/**
	 * World, position and player are read from the container, not from the inventory argument, so
	 * the menu must already hold them when the screen is built.
	 */
	public Gui2Screen(Gui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 184. m_7286_ passes the same two fields as the texture size, so the
		// whole of gui_2.png is mapped onto exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 184;
	}

	/**
	 * Background image drawn by m_7286_. It is static, so one ResourceLocation serves every
	 * instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("holodiscs:textures/screens/gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, then everything super draws, then m_280072_, so
		// each later step appears over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so the background is not coloured by shader colour left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around this single draw, so the texture's alpha is honoured
		// without leaving blending on for whatever is drawn next.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws a 176 by 184 region from texture origin (0, 0) at the panel's top-left (f_97735_,
		// f_97736_). The texture size is also given as 176 by 184, so the full image is shown once
		// with no tiling or offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// the superclass never receives it. Every other key goes to super.m_7933_ unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string is fetched from DiscPageDisplayProcedure on every call, so it follows the
		// player's current state without rebuilding the screen. It is drawn at offset (7, 2) with
		// the fixed colour -12829636 and the final false argument.
		guiGraphics.m_280056_(this.f_96547_, DiscPageDisplayProcedure.execute(entity), 7, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built. Each button then reads f_97735_ and
		// f_97736_ once at creation, and nothing in this class moves the buttons afterwards.
		super.m_7856_();
		// The text buttons share one row at y offset 74, each 20 high. button_empty sits at x 7
		// and is 18 wide; button_refine sits at x 61 and is 54 wide, the span of three grid
		// columns from 61 to 115. Both 18-wide buttons line up with the first and last grid
		// columns.
		button_empty = Button.m_253074_(Component.m_237115_("gui.holodiscs.gui_2.button_empty"), e -> {
			// The press is sent to the server and then handled locally with identical arguments,
			// so handleButtonAction runs on both sides. The id is the only thing in the message
			// that tells the buttons apart.
			HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(0, x, y, z));
			Gui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 74, 18, 20).m_253136_();
		// Stored under "button:" plus the field name. Any code reading guistate finds the widget
		// from the latest m_7856_ run.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// button_empty1 mirrors button_empty at the right edge, x 151, and sends id 1.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.holodiscs.gui_2.button_empty1"), e -> {
			HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(1, x, y, z));
			Gui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 151, this.f_97736_ + 74, 18, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// button_refine sends id 2, the last text-button id before the grid ids begin.
		button_refine = Button.m_253074_(Component.m_237115_("gui.holodiscs.gui_2.button_refine"), e -> {
			HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(2, x, y, z));
			Gui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 74, 54, 20).m_253136_();
		guistate.put("button:button_refine", button_refine);
		this.m_142416_(button_refine);
		// First grid cell: column 0, row 0, so x 7, y 11 and id 3. The ImageButton arguments are
		// position, an 18 by 18 size, texture start (0, 0), an 18-pixel vertical step to the
		// second state, and a texture size of 18 by 36, which holds the two 18-pixel states
		// stacked.
		imagebutton_disc_select_button = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button.png"), 18, 36, e -> {
					// Id 3 is the first grid id. Grid ids then rise by one per cell through 29,
					// after the text-button ids 0 to 2.
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(3, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button", imagebutton_disc_select_button);
		this.m_142416_(imagebutton_disc_select_button);
		// Columns step right by 18 pixels, the button width, so cells touch with no gap: x = 7 +
		// 18 × column.
		imagebutton_disc_select_button1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button1.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(4, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button1", imagebutton_disc_select_button1);
		this.m_142416_(imagebutton_disc_select_button1);
		imagebutton_disc_select_button2 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button2.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(5, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button2", imagebutton_disc_select_button2);
		this.m_142416_(imagebutton_disc_select_button2);
		imagebutton_disc_select_button3 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button3.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(6, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button3", imagebutton_disc_select_button3);
		this.m_142416_(imagebutton_disc_select_button3);
		imagebutton_disc_select_button4 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button4.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(7, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button4", imagebutton_disc_select_button4);
		this.m_142416_(imagebutton_disc_select_button4);
		imagebutton_disc_select_button5 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button5.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(8, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button5", imagebutton_disc_select_button5);
		this.m_142416_(imagebutton_disc_select_button5);
		imagebutton_disc_select_button6 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button6.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(9, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button6", imagebutton_disc_select_button6);
		this.m_142416_(imagebutton_disc_select_button6);
		imagebutton_disc_select_button7 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button7.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(10, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button7", imagebutton_disc_select_button7);
		this.m_142416_(imagebutton_disc_select_button7);
		// Column 8 is the last one, at x 7 + 18 × 8 = 151; the next cell wraps to a new row.
		imagebutton_disc_select_button8 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 11, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button8.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(11, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button8", imagebutton_disc_select_button8);
		this.m_142416_(imagebutton_disc_select_button8);
		// Second row begins: index 9 gives column 0 and row 1, so x 7, y 11 + 18 = 29 and id 12.
		imagebutton_disc_select_button9 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button9.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(12, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button9", imagebutton_disc_select_button9);
		this.m_142416_(imagebutton_disc_select_button9);
		imagebutton_disc_select_button10 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button10.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(13, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button10", imagebutton_disc_select_button10);
		this.m_142416_(imagebutton_disc_select_button10);
		imagebutton_disc_select_button11 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button11.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(14, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button11", imagebutton_disc_select_button11);
		this.m_142416_(imagebutton_disc_select_button11);
		imagebutton_disc_select_button12 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button12.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(15, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button12", imagebutton_disc_select_button12);
		this.m_142416_(imagebutton_disc_select_button12);
		// Worked case: index 13 is column 4, row 1, giving x 7 + 72 = 79, y 29 and id 13 + 3 = 16.
		imagebutton_disc_select_button13 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button13.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(16, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button13", imagebutton_disc_select_button13);
		this.m_142416_(imagebutton_disc_select_button13);
		imagebutton_disc_select_button14 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button14.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(17, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button14", imagebutton_disc_select_button14);
		this.m_142416_(imagebutton_disc_select_button14);
		imagebutton_disc_select_button15 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button15.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(18, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button15", imagebutton_disc_select_button15);
		this.m_142416_(imagebutton_disc_select_button15);
		imagebutton_disc_select_button16 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button16.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(19, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button16", imagebutton_disc_select_button16);
		this.m_142416_(imagebutton_disc_select_button16);
		imagebutton_disc_select_button17 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 29, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button17.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(20, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button17", imagebutton_disc_select_button17);
		this.m_142416_(imagebutton_disc_select_button17);
		// Third row: index 18 is column 0, row 2, so y 11 + 36 = 47 and id 21. This row ends at y
		// 47 + 18 = 65, leaving a 9-pixel gap above the text buttons at 74.
		imagebutton_disc_select_button18 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button18.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(21, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button18", imagebutton_disc_select_button18);
		this.m_142416_(imagebutton_disc_select_button18);
		imagebutton_disc_select_button19 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button19.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(22, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button19", imagebutton_disc_select_button19);
		this.m_142416_(imagebutton_disc_select_button19);
		imagebutton_disc_select_button20 = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button20.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(23, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button20", imagebutton_disc_select_button20);
		this.m_142416_(imagebutton_disc_select_button20);
		imagebutton_disc_select_button21 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button21.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(24, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button21", imagebutton_disc_select_button21);
		this.m_142416_(imagebutton_disc_select_button21);
		imagebutton_disc_select_button22 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button22.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(25, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button22", imagebutton_disc_select_button22);
		this.m_142416_(imagebutton_disc_select_button22);
		imagebutton_disc_select_button23 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button23.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(26, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button23", imagebutton_disc_select_button23);
		this.m_142416_(imagebutton_disc_select_button23);
		imagebutton_disc_select_button24 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button24.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(27, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button24", imagebutton_disc_select_button24);
		this.m_142416_(imagebutton_disc_select_button24);
		imagebutton_disc_select_button25 = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button25.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(28, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_disc_select_button25", imagebutton_disc_select_button25);
		this.m_142416_(imagebutton_disc_select_button25);
		// Last cell: index 26 is column 8, row 2, so x 151, y 47 and id 29, the highest id this
		// screen sends.
		imagebutton_disc_select_button26 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 47, 18, 18, 0, 0, 18,
				new ResourceLocation("holodiscs:textures/screens/atlas/imagebutton_disc_select_button26.png"), 18, 36, e -> {
					HolodiscsMod.PACKET_HANDLER.sendToServer(new Gui2ButtonMessage(29, x, y, z));
					Gui2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
				});
		// Each grid cell has its own texture file named after its field. When a cell is added or
		// moved, its texture path, guistate key, position and id have to change together to stay
		// consistent.
		guistate.put("button:imagebutton_disc_select_button26", imagebutton_disc_select_button26);
		this.m_142416_(imagebutton_disc_select_button26);
	}
}
