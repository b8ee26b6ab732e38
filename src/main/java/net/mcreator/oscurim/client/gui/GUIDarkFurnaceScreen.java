/*
 * Client screen for the dark furnace menu. The constructor copies the world, block coordinates and
 * player from the menu and fixes the panel at 176 by 166. Each frame, the render override wraps
 * the superclass render with a background step and a tooltip step, and the background hook paints
 * the panel texture plus six 16 by 16 icons. Initialisation adds one button whose click sends a
 * message with id 0 and the stored coordinates to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.oscurim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oscurim.OscuriumMod;
import net.mcreator.oscurim.init.OscuriumModScreens;
import net.mcreator.oscurim.network.GUIDarkFurnaceButtonMessage;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GUIDarkFurnaceScreen extends AbstractContainerScreen<GUIDarkFurnaceMenu> implements OscuriumModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_melting;

	/**
	 * x, y, z and entity are copied once here so the button callback can build its message without
	 * going back to the menu.
	 */
	public GUIDarkFurnaceScreen(GUIDarkFurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are passed to the background draw as both draw size and texture size, so the whole
		// panel image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oscurium:textures/screens/gui_dark_furnace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes first so the slots and buttons drawn by the
		// superclass sit on top, and tooltips come last so nothing covers them.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the panel, and blending lets transparent icon pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is placed at a fixed offset from the panel's top-left: the first four sit at x
		// = 16, 43, 70 and 97, which are 27 pixels apart, all at y = 17.
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkcursedhelmet.png"), this.f_97735_ + 16, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkcursedchestplate.png"), this.f_97735_ + 43, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkcursedleggins.png"), this.f_97735_ + 70, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkcursedboots.png"), this.f_97735_ + 97, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/darkbucket.png"), this.f_97735_ + 142, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(ResourceLocation.parse("oscurium:textures/screens/guiplus.png"), this.f_97735_ + 120, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later drawing does not inherit it.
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

	/**
	 * Left empty, so no text labels are drawn over the panel texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds are relative to the panel origin, which super.m_7856_ sets first. With an
		// origin of (a, b), the button spans a+14 to a+75 across and b+51 to b+71 down.
		button_melting = Button.m_253074_(Component.m_237115_("gui.oscurium.gui_dark_furnace.button_melting"), e -> {
			// The message goes to the server first, then the same handler runs locally with id 0,
			// so one click reaches both sides.
			OscuriumMod.PACKET_HANDLER.sendToServer(new GUIDarkFurnaceButtonMessage(0, x, y, z));
			GUIDarkFurnaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 51, 61, 20).m_253136_();
		this.m_142416_(button_melting);
	}
}
