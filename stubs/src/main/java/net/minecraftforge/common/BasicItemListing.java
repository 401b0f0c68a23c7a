// Stand-in for Forge's BasicItemListing: a trade offer.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * No offer is built here; Forge's makes one per call.
 */
public class BasicItemListing {
	protected final ItemStack price, price2, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	@Override
	public String toString() { return price + " + " + price2 + " -> " + forSale + " (" + maxTrades + " uses)"; }
}
