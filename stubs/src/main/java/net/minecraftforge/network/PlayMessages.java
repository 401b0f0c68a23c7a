// Stand-in for Forge's PlayMessages: only the type hashyrus_mod names.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}
