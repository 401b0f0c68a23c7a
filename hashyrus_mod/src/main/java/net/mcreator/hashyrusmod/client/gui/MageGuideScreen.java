/*
 * Shows the mage-class guide panel, 176 by 166, for a MageGuideMenu. The constructor copies the
 * menu's world, x, y, z and player. Each frame it draws one texture with blending and then fifteen
 * key-based text lines at hard-coded coordinates: a left column for the ultimate and a right
 * column for three tiers. Escape is handled locally and returns true, while other keys go to the
 * superclass.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.world.inventory.MageGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MageGuideScreen extends AbstractContainerScreen<MageGuideMenu> {
	/**
	 * Aliases MageGuideMenu's static map, so it is one object shared by the menu and every screen
	 * instance, not a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = MageGuideMenu.guistate;
	private final Level world;
	/**
	 * Final copies taken from the container. Because they are ints, later changes to the container
	 * are not seen here.
	 */
	private final int x, y, z;
	private final Player entity;

	public MageGuideScreen(MageGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this pair as both the drawn size and the texture size. A texture file of
		// any other size would be stretched or cropped to 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static and built once. The namespace and the path are split at the colon.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/mage_guide.png");

	/**
	 * m_280073_ runs before the superclass render and m_280072_ runs after it, so the latter's
	 * output sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour multiplier left by earlier drawing, so the texture shows its own
		// colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled again so it covers only this one texture draw.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape calls m_6915_ on f_96541_.f_91074_ and returns true without the superclass. Every
	 * other key is passed on and its result returned.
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
	 * Pure delegation to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * All positions are literal, so moving or resizing the texture means editing each pair by
	 * hand.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 marks the five headings: mage, tiers 1 to 3 and ultimate. -12829636 marks the
		// ten description lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_mage"), 8, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_tier_1"), 105, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_tier_2"), 113, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_tier_3"), 114, 103, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_ultimate_z"), 11, 32, -16777216, false);
		// The ultimate description takes four lines at y 44, 55, 67 and 80, each about 11 to 13
		// below the one before, under the heading at (11, 32).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_fires_a_shotgun_blast_of_tier_3"), 2, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_blast_of_tier_3"), 3, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_projectiles_in_a_cone"), 3, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_a_cone"), 18, 80, -12829636, false);
		// Each tier has two lines: y 21 and 31 for tier 1, 66 and 77 for tier 2, and 114 and 127
		// for tier 3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_piercing_projectile"), 110, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_projectile"), 105, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_damage"), 108, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_pierce"), 109, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_damage1"), 111, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.mage_guide.label_pierce1"), 111, 127, -12829636, false);
	}

	/**
	 * Forwards unchanged, like the override after it.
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
