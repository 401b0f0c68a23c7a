/*
 * Shows the cleric-class guide panel, 176 by 166, on top of a ClericGuideMenu. The constructor
 * copies the menu's world, coordinates and player into final fields and fixes the size. Rendering
 * draws the screen texture with blending and then twelve fixed text lines, where heading keys and
 * description keys use different int values. Escape is intercepted and never reaches the
 * superclass.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.world.inventory.ClericGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClericGuideScreen extends AbstractContainerScreen<ClericGuideMenu> {
	/**
	 * The same map object as ClericGuideMenu.guistate, shared by the menu and every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = ClericGuideMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once. As primitives they keep the values the menu held at
	 * construction.
	 */
	private final int x, y, z;
	private final Player entity;

	public ClericGuideScreen(ClericGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These feed the texture draw twice, as both the drawn area and the texture dimensions, so
		// the two uses must always change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The namespace comes before the colon and the path inside it after. It is created once
	 * because it is static.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/cleric_guide.png");

	/**
	 * The order controls layering: the first call runs under the superclass pass and the last runs
	 * over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Multipliers of 1 keep the texture's own colours instead of a tint left by earlier
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending stays on only around the single texture draw and is disabled right after it, so
		// later drawing is unaffected.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape triggers m_6915_ through f_96541_.f_91074_ and returns true, so the superclass call
	 * is skipped. Any other key returns the superclass result.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates are literals that are not tied to the panel size. Tier headings sit near x 105
	 * to 114 at y 4, 51 and 97, so each step is about 46 to 47.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The cleric and ultimate headings, like the tier headings, pass -16777216. Every
		// description line passes -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_cleric"), 3, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_ultimate"), 17, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_tier_1_r"), 105, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_tier_2"), 114, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_tier_3"), 114, 97, -16777216, false);
		// Tier 1 has two description lines, at y 17 and 30, 13 apart. Tiers 2 and 3 have one each,
		// at y 63 and 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_heal_nearby"), 105, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_entities"), 112, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_healing"), 105, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_healing1"), 108, 111, -12829636, false);
		// The three ultimate lines step down the left column at y 56, 69 and 83 under the heading
		// at (17, 39).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_fire_a_ball_of"), 11, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_light_which_explodes"), 17, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.cleric_guide.label_explodes"), 27, 83, -12829636, false);
	}

	/**
	 * Forwards unchanged, as does the next override.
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
