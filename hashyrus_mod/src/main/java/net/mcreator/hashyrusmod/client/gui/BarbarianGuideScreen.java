/*
 * Shows a fixed-size guide panel for the barbarian class on top of a BarbarianGuideMenu. The
 * constructor copies the menu's world, coordinates and player and sets the panel size to 176 by
 * 166. The background step draws one texture over that area, and the label step writes eleven
 * key-based text lines at hard-coded spots. Escape is handled here before the superclass can see
 * it.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.world.inventory.BarbarianGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarbarianGuideScreen extends AbstractContainerScreen<BarbarianGuideMenu> {
	/**
	 * Holds the menu class's own static map rather than a copy, so this screen and the menu share
	 * a single map object.
	 */
	private final static HashMap<String, Object> guistate = BarbarianGuideMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once, in the constructor; because they are ints, later changes to the
	 * menu's fields do not reach this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public BarbarianGuideScreen(BarbarianGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair twice to the texture draw. Changing 176 or 166 here therefore
		// changes the drawn area and the texture dimensions together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so it is built once for the class. The part before the colon is the namespace and
	 * the rest is the path inside it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/barbarian_guide.png");

	/**
	 * The call order sets what lands on top: m_280073_'s output comes before the superclass pass
	 * and m_280072_'s comes after it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour multipliers of 1 on every channel stop a tint left over from earlier
		// drawing from colouring this texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the texture's transparent pixels show what is behind them. It is turned
		// off right after the draw so that later drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and true is returned, so the superclass never handles it. Every
	 * other key falls through, and the superclass result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Dereferences f_96541_ and then f_91074_, so both must be non-null whenever Escape
			// reaches this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Every position is a literal and none is derived from f_97726_ or f_97727_, so resizing the
	 * panel does not move any line.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Headings use -16777216 and description lines use -12829636. For example, the tier 1
		// heading sits at (113, 2) and its two lines sit below it at y 12 and 22.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_barbarian"), 2, 2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_tier_1r"), 113, 2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_tier_2"), 113, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_tier_3"), 114, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_gain_strength_and"), 84, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_absorbtion"), 106, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_effect_strength"), 89, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_effect_strength1"), 89, 115, -12829636, false);
		// The ultimate block forms a left column: the heading is at (15, 39) and its lines are at
		// y 51 and 65.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_ultimate_z"), 15, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_gain_strength_and1"), 3, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.barbarian_guide.label_speed"), 33, 65, -12829636, false);
	}

	/**
	 * Forwards unchanged, as does the next override, so removing either one leaves behaviour the
	 * same.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
