/*
 * Client screen for SteelFurnaceGuiMenu that copies the menu's world, block coordinates and player
 * at construction and fixes the panel at 178 by 168. Each frame, m_7286_ paints the background
 * image plus an arrow and a coal icon, and m_280003_ writes the translated title.
 */
package net.mcreator.elementalcraftbyhugo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.elementalcraftbyhugo.world.inventory.SteelFurnaceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SteelFurnaceGuiScreen extends AbstractContainerScreen<SteelFurnaceGuiMenu> {
	/**
	 * Holds the same map object as SteelFurnaceGuiMenu.guistate, not a copy, so entries put
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = SteelFurnaceGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SteelFurnaceGuiScreen(SteelFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size of the
		// background image.
		this.f_97726_ = 178;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("elementalcraft_by_hugo:textures/screens/steel_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint over earlier ones, so m_280273_ output sits beneath the super pass and
		// m_280072_ is drawn last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so the images are not tinted, and blending is switched
		// off again once the three images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icon offsets (82, 44) and (32, 61) are added to the panel corner f_97735_, f_97736_, so
		// the icons move with the panel; each is 16 by 16.
		guiGraphics.m_280163_(new ResourceLocation("elementalcraft_by_hugo:textures/screens/custom_arrow_4_right.png"), this.f_97735_ + 82, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("elementalcraft_by_hugo:textures/screens/coal.png"), this.f_97735_ + 32, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by returning true, so super never receives it; every other key
		// falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.elementalcraft_by_hugo.steel_furnace_gui.label_steel_furnace"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
