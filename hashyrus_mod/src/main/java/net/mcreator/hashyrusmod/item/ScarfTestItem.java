package net.mcreator.hashyrusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curio scarf with no effect of its own.
 */
public class ScarfTestItem extends Item implements ICurioItem {
	/**
	 * Implements the Curios item interface without overriding anything, so only the interface
	 * defaults apply.
	 */
	public ScarfTestItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
