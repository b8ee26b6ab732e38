/*
 * Client screen that opens the dark furnace and offers three choices. The constructor copies the
 * world, block coordinates and player from the menu and fixes the panel at 176 by 166. Drawing
 * consists of a background step, the superclass render and a tooltip step, with only the panel
 * texture painted behind. Initialisation adds three buttons, each of which sends a message with
 * its own id (0, 1 or 2) and the stored coordinates to the server and then runs the same handler
 * on the client.
 */
package net.mcreator.oscurim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oscurim.OscuriumMod;
import net.mcreator.oscurim.init.OscuriumModScreens;
import net.mcreator.oscurim.network.GUIEnterDarkFurnaceButtonMessage;
import net.mcreator.oscurim.world.inventory.GUIEnterDarkFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GUIEnterDarkFurnaceScreen extends AbstractContainerScreen<GUIEnterDarkFurnaceMenu> implements OscuriumModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_cursed_tools;
	Button button_cursed_armour;
	Button button_melt;

	/**
	 * The coordinates and player are copied once so all three button callbacks can use them.
	 */
	public GUIEnterDarkFurnaceScreen(GUIEnterDarkFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and texture size below, so the whole image fills exactly 176 by
		// 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oscurium:textures/screens/gui_enter_dark_furnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and tooltips last, so the buttons drawn by the superclass sit
		// between them.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled only around the single panel
		// draw, then disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// All button bounds are offsets from the origin set here. Each button is roughly centred
		// on x = 88, half of 176: for example, the tools button spans 44 to 131, with its centre
		// at 87.5.
		super.m_7856_();
		// The id, not the screen position, tells the handler which choice was made: tools is 0
		// even though armour sits above it at y = 25.
		button_cursed_tools = Button.m_253074_(Component.m_237115_("gui.oscurium.gui_enter_dark_furnace.button_cursed_tools"), e -> {
			// Each callback sends the message before running the same handler locally, so the
			// server and client see the same id.
			OscuriumMod.PACKET_HANDLER.sendToServer(new GUIEnterDarkFurnaceButtonMessage(0, x, y, z));
			GUIEnterDarkFurnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 74, 87, 20).m_253136_();
		this.m_142416_(button_cursed_tools);
		// The armour button uses id 1 and is 93 wide at (42, 25), the topmost of the three.
		button_cursed_armour = Button.m_253074_(Component.m_237115_("gui.oscurium.gui_enter_dark_furnace.button_cursed_armour"), e -> {
			OscuriumMod.PACKET_HANDLER.sendToServer(new GUIEnterDarkFurnaceButtonMessage(1, x, y, z));
			GUIEnterDarkFurnaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 93, 20).m_253136_();
		this.m_142416_(button_cursed_armour);
		// The melt button uses id 2 and is 46 wide at (65, 115), the lowest of the three.
		button_melt = Button.m_253074_(Component.m_237115_("gui.oscurium.gui_enter_dark_furnace.button_melt"), e -> {
			OscuriumMod.PACKET_HANDLER.sendToServer(new GUIEnterDarkFurnaceButtonMessage(2, x, y, z));
			GUIEnterDarkFurnaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 115, 46, 20).m_253136_();
		this.m_142416_(button_melt);
	}
}
