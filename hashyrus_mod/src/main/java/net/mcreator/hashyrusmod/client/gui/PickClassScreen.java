/*
 * Shows a fixed-size class-picking screen with ten buttons over a background image. m_7856_ builds
 * the buttons at offsets from f_97735_ and f_97736_ and stores each one in the guistate map taken
 * from PickClassMenu. A click does two things with the same values: it sends a
 * PickClassButtonMessage carrying the button's index and the container's x, y, z to the server,
 * and it calls PickClassButtonMessage.handleButtonAction on this side. Escape is handled here
 * rather than by the superclass.
 */
package net.mcreator.hashyrusmod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.hashyrusmod.HashyrusModMod;
import net.mcreator.hashyrusmod.network.PickClassButtonMessage;
import net.mcreator.hashyrusmod.world.inventory.PickClassMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickClassScreen extends AbstractContainerScreen<PickClassMenu> {
	/**
	 * Static and assigned from PickClassMenu, so this is one map object shared with that class and
	 * across every PickClassScreen. Entries put in it by a later screen replace earlier ones under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = PickClassMenu.guistate;
	private final Level world;
	/**
	 * x, y, z and entity are copied once from the container and never reassigned. Every message
	 * sent from this screen therefore carries the values the container held when the screen was
	 * built.
	 */
	private final int x, y, z;
	private final Player entity;

	public PickClassScreen(PickClassMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is passed again in m_7286_, twice in the image call, so the
		// picture is drawn at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hashyrus_mod:textures/screens/pick_class.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 so no tint left from earlier drawing reaches the
		// image. Blending is on only for this one draw and is switched off afterwards, so the
		// global render state is not left changed.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: the call on f_96541_.f_91074_ runs and true is returned, so the
		// superclass never sees that key. Every other key goes on to the superclass.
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
	}

	/**
	 * These fields are set only in m_7856_ and are null before it runs. They are reassigned each
	 * time it runs.
	 */
	Button button_barbarian;
	Button button_samurai;
	Button button_ranger;
	Button button_brewer;
	Button button_mage;
	Button button_cleric;
	Button button_summoner;
	Button button_monk;
	Button button_warlock;
	Button button_american;

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, and the f_97735_ and f_97736_ offsets are read only
		// after it returns.
		super.m_7856_();
		// Every button follows one pattern: a caption from a key string, and a handler that sends
		// index N to the server and calls handleButtonAction locally with the same N. Indices go
		// from barbarian 0 to american 9 in creation order, so the message carries a number, not a
		// class name.
		button_barbarian = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_barbarian"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(0, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 8, 72, 20).m_253136_();
		// Each button is stored under "button:" plus its field name and then added to the screen.
		// All ten follow this order.
		guistate.put("button:button_barbarian", button_barbarian);
		this.m_142416_(button_barbarian);
		button_samurai = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_samurai"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(1, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 32, 61, 20).m_253136_();
		guistate.put("button:button_samurai", button_samurai);
		this.m_142416_(button_samurai);
		button_ranger = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_ranger"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(2, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 57, 56, 20).m_253136_();
		guistate.put("button:button_ranger", button_ranger);
		this.m_142416_(button_ranger);
		button_brewer = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_brewer"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(3, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 32, 56, 20).m_253136_();
		guistate.put("button:button_brewer", button_brewer);
		this.m_142416_(button_brewer);
		button_mage = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_mage"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(4, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 105, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_cleric = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_cleric"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(5, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 128, 56, 20).m_253136_();
		guistate.put("button:button_cleric", button_cleric);
		this.m_142416_(button_cleric);
		button_summoner = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_summoner"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(6, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 8, 67, 20).m_253136_();
		guistate.put("button:button_summoner", button_summoner);
		this.m_142416_(button_summoner);
		button_monk = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_monk"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(7, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_monk", button_monk);
		this.m_142416_(button_monk);
		button_warlock = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_warlock"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(8, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 81, 61, 20).m_253136_();
		guistate.put("button:button_warlock", button_warlock);
		this.m_142416_(button_warlock);
		button_american = Button.m_253074_(Component.m_237115_("gui.hashyrus_mod.pick_class.button_american"), e -> {
			HashyrusModMod.PACKET_HANDLER.sendToServer(new PickClassButtonMessage(9, x, y, z));
			PickClassButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 105, 67, 20).m_253136_();
		guistate.put("button:button_american", button_american);
		this.m_142416_(button_american);
	}
}
