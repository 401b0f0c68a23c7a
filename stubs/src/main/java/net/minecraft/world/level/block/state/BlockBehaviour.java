// Stand-in for Minecraft's BlockBehaviour: only its Properties, as hashyrus_mod calls them (only noCollission changes something here).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		// Stand-in: whether entities collide with the block.
		public boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Hardness and resistance are ignored.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
