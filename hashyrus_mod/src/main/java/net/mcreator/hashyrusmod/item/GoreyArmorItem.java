/*
 * Builds the four pieces of an armor set from one anonymous ArmorMaterial created in the shared
 * base constructor. Each nested subclass passes its armor type to that constructor. Per-piece
 * durability and defense come from indexing the material's arrays by that piece's equipment-slot
 * index. The subclasses differ only in type and texture path: leggings use layer 2 and the other
 * pieces use layer 1. None of the pieces makes piglins neutral.
 */
package net.mcreator.hashyrusmod.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoreyArmorItem extends ArmorItem {
	public GoreyArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot indices run boots 0, leggings 1, chestplate 2, helmet 3, so a chestplate
				// gets 16 * 45 = 720 durability and a helmet gets 11 * 45 = 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same index order: boots 2, leggings 7, chestplate 9, helmet 4,
				// for 22 points across the full set.
				return new int[]{2, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the sound registry when asked for, not
				// stored on the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish_small"));
			}

			public Ingredient m_6230_() {
				// An empty ingredient matches no item, so no material can repair this armor.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "gorey_armor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				// Each piece adds 0.2 knockback resistance while contributing zero toughness.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends GoreyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the first texture layer. Only the leggings point
			// at layer 2.
			return "hashyrus_mod:textures/models/armor/goreyarmor_layer_1.png";
		}

		/**
		 * Returning false means this piece never keeps piglins passive, whatever else is worn.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends GoreyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hashyrus_mod:textures/models/armor/goreyarmor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends GoreyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer-2 texture, the layer drawn around the legs.
			return "hashyrus_mod:textures/models/armor/goreyarmor_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends GoreyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hashyrus_mod:textures/models/armor/goreyarmor_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
