/*
 * Defines a Wolf subclass that adds no behaviour of its own. Its two constructors only choose the
 * entity type, and the packet form ignores its packet and takes
 * HashyrusModModEntities.CORRUPT_ZOMBIE.
 */
package net.mcreator.hashyrusmod.entity;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Tamable wolf-based zombie; the Summoner ultimate spawns and tames it.
 */
public class CorruptZombieEntity extends Wolf {
	public CorruptZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HashyrusModModEntities.CORRUPT_ZOMBIE.get(), world);
	}

	public CorruptZombieEntity(EntityType<CorruptZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
