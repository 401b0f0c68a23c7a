// Stand-in for Forge's RegisterColorHandlersEvent: colours are accepted and not used (nothing is drawn).
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * The colour and blocks are ignored; Forge registers the colour for those blocks.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {}
	}
}
