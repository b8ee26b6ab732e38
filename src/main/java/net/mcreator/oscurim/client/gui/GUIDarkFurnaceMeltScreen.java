/*
 * Client screen for GUIDarkFurnaceMeltMenu with one melt button over a fixed background texture.
 * The constructor copies the block coordinates and player from the menu. The button's handler
 * sends those coordinates to the server in a GUIDarkFurnaceMeltButtonMessage and also runs
 * handleButtonAction locally with the same arguments. Drawing, Escape handling and the empty
 * ScreenAccessor hook follow the other screens.
 */
package net.mcreator.oscurim.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oscurim.OscuriumMod;
import net.mcreator.oscurim.init.OscuriumModScreens;
import net.mcreator.oscurim.network.GUIDarkFurnaceMeltButtonMessage;
import net.mcreator.oscurim.world.inventory.GUIDarkFurnaceMeltMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import org.lwjgl.glfw.GLFW;

public class GUIDarkFurnaceMeltScreen extends AbstractContainerScreen<GUIDarkFurnaceMeltMenu> implements OscuriumModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu, so the button always reports the position the menu was opened
	 * with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and set only in m_7856_, so it is null until that runs.
	 */
	Button button_melt;

	public GUIDarkFurnaceMeltScreen(GUIDarkFurnaceMeltMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oscurium:textures/screens/gui_dark_furnace_melt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_280273_ first, super's pass next, m_280072_ last and on
		// top.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint so earlier colour state does not tint the texture; blending is
		// switched off after the draw so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and its menu
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Consumes Escape by returning true; other keys go on to super.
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
		// super runs first, then the button is built at offsets 14 and 51 from the current origin
		// fields f_97735_ and f_97736_, with 46 and 20 passed to m_252987_.
		super.m_7856_();
		button_melt = Button.m_253074_(Component.m_237115_("gui.oscurium.gui_dark_furnace_melt.button_melt"), e -> {
			// Sent first, then applied on the client with the same 0 and coordinates, so both
			// sides run handleButtonAction with matching arguments.
			OscuriumMod.PACKET_HANDLER.sendToServer(new GUIDarkFurnaceMeltButtonMessage(0, x, y, z));
			GUIDarkFurnaceMeltButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 51, 46, 20).m_253136_();
		this.m_142416_(button_melt);
	}
}
