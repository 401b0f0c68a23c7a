// Stand-in for Minecraft's DamageType: only what hashyrus_mod uses.
package net.minecraft.world.damagesource;

public class DamageType {
}
