// Stand-in for Minecraft's AdvancementProgress: done once one criterion is granted.
package net.minecraft.advancements;

public class AdvancementProgress {
	private boolean done;

	public boolean m_8193_() { return done; }
	/**
	 * Ignores the criterion name; only the first grant returns true.
	 */
	public boolean m_8196_(String criterion) { return !done && (done = true); }
}
