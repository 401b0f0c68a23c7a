// Stand-in for Forge's CapabilityToken: its generic type names the capability.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
