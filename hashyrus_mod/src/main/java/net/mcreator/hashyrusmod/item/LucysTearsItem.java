/*
 * Bucket item for the Lucy's Tears source fluid, with Items.f_42446_ passed to m_41495_ and 1
 * passed to m_41487_.
 */
package net.mcreator.hashyrusmod.item;

import net.mcreator.hashyrusmod.init.HashyrusModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LucysTearsItem extends BucketItem {
	public LucysTearsItem() {
		super(HashyrusModModFluids.LUCYS_TEARS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
