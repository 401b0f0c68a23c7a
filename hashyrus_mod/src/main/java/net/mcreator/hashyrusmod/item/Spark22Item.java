/*
 * Plain item with no behaviour: m_41487_ gets 64, rarity COMMON.
 */
package net.mcreator.hashyrusmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Spark22Item extends Item {
	public Spark22Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
