/*
 * Draws a fixed-size summoner guide: a background image, twelve text labels, and a living entity
 * shown at a fixed spot whenever one is available. On each frame it asks ReturnCZProcedure for an
 * entity, using the world copied from SummonerGuideMenu, and draws that entity only if it is a
 * LivingEntity. Escape is handled here instead of by the superclass.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.procedures.ReturnCZProcedure;
import net.mcreator.hashyrusmod.world.inventory.SummonerGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummonerGuideScreen extends AbstractContainerScreen<SummonerGuideMenu> {
	/**
	 * A static map shared with SummonerGuideMenu. This screen does not use it.
	 */
	private final static HashMap<String, Object> guistate = SummonerGuideMenu.guistate;
	/**
	 * world is the only copied value this screen reads; it is passed to ReturnCZProcedure on every
	 * draw.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SummonerGuideScreen(SummonerGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size given for the background image in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/summoner_guide.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame. instanceof is false for null and for any result
		// that is not a LivingEntity, so in those cases nothing extra is drawn. A match is drawn
		// at 156, 40 from f_97735_ and f_97736_, with 30 and two zero angle values. This happens
		// after the superclass draw and before m_280072_, so m_280072_'s output lands over the
		// entity.
		if (ReturnCZProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 156, this.f_97736_ + 40, 30,

					0, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour reset removes any earlier tint. Blending is on only for the image draw and
		// off again afterwards, so the shared state is left as it was.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed with true after the call on f_96541_.f_91074_. Other keys reach the
		// superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_summoner"), 2, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_tier_1_r"), 113, 3, -16777216, false);
		// The tier 1 text takes three lines at y 14, 25 and 36, above the tier 2 heading at 50.
		// Tiers 2 and 3 each have one line, at 66 and 101.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_summon_a"), 97, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_friendly_beastman"), 97, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_zombie"), 102, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_tier_2"), 119, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_zombie_count"), 95, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_tier_3"), 114, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_zombie_count1"), 95, 101, -12829636, false);
		// The ultimate heading at y 29 and its two lines at 47 and 57 sit on the left, clear of
		// the entity drawn at offset 156 on the right.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_ultimate"), 3, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_summon_friendly"), 3, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.hashyrus_mod.summoner_guide.label_beastman_and_wolves"), 3, 57, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
