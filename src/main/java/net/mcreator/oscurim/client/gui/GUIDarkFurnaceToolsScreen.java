/*
 * Client screen for the dark furnace tools menu, laid out like the armour furnace screen. The
 * constructor copies the world, block coordinates and player from the menu and fixes the panel at
 * 176 by 166. The render override wraps the superclass render with a background step and a tooltip
 * step, and the background hook paints the panel texture plus five 16 by 16 icons. One button
 * sends a tools-specific message with id 0 and the stored coordinates to the server and runs the
 * same handler on the client.
 */
package net.mcreator.oscurim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oscurim.OscuriumMod;
import net.mcreator.oscurim.init.OscuriumModScreens;
import net.mcreator.oscurim.network.GUIDarkFurnaceToolsButtonMessage;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceToolsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GUIDarkFurnaceToolsScreen extends AbstractContainerScreen<GUIDarkFurnaceToolsMenu> implements OscuriumModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_melting;

	/**
	 * The coordinates and player are copied once so the button callback can build its message from
	 * fields.
	 */
	public GUIDarkFurnaceToolsScreen(GUIDarkFurnaceToolsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both draw size and texture size in the background draw, so the full image is
		// shown at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oscurium:textures/screens/gui_dark_furnace_tools.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before the superclass, and tooltips are drawn after it, so the
		// tooltips stay on top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so the icons' transparent
		// pixels reveal the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The sword, pickaxe and axe icons sit at x = 16, 56 and 97, which are 40 and 41 pixels
		// apart, all at y = 17 from the panel's top-left.
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkcursedsword.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkcursedpickaxe.png"), this.f_97735_ + 56, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkcursedaxe.png"), this.f_97735_ + 97, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkbucket.png"), this.f_97735_ + 142, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/guiplus.png"), this.f_97735_ + 120, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Blending is disabled again so later drawing starts without it.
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
		super.m_7856_();
		// The bounds are offsets from the panel origin set by super.m_7856_, which is why that
		// call must come first; the button is 61 wide and 20 high at (14, 51).
		button_melting = Button.m_253074_(Component.m_237115_("gui.oscurium.gui_dark_furnace_tools.button_melting"), e -> {
			// The server is told first, then the same handler runs locally with id 0.
			OscuriumMod.PACKET_HANDLER.sendToServer(new GUIDarkFurnaceToolsButtonMessage(0, x, y, z));
			GUIDarkFurnaceToolsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 51, 61, 20).m_253136_();
		this.m_142416_(button_melting);
	}
}
