// Stand-in for Forge's InterModComms: messages are queued for the host to hand to their mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public static final List<IMCMessage> QUEUE = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return QUEUE.add(new IMCMessage(modId, method, thing)); }
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}
