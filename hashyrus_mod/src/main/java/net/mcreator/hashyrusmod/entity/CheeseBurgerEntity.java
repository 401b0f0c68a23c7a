/*
 * Defines an arrow-based projectile that builds a new CHEESE_BURGER_ITEM stack in both item
 * methods. Its only added behaviour is in m_8119_: after the inherited step runs, m_146870_ is
 * called whenever the inherited f_36703_ flag is true. The packet constructor ignores its packet
 * and uses HashyrusModModEntities.CHEESE_BURGER.
 */
package net.mcreator.hashyrusmod.entity;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.mcreator.hashyrusmod.init.HashyrusModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheeseBurgerEntity extends AbstractArrow implements ItemSupplier {
	public CheeseBurgerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashyrusModModEntities.CHEESE_BURGER.get(), world);
	}

	public CheeseBurgerEntity(EntityType<CheeseBurgerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HashyrusModModItems.CHEESE_BURGER_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HashyrusModModItems.CHEESE_BURGER_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_() has run on this call; while the flag is false nothing
		// extra happens.
		if (this.f_36703_)
			this.m_146870_();
	}
}
