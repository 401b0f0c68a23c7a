/*
 * When used in the hashyrus_mod:lucys_domain dimension, summons a JUDGE at the given position and
 * uses up the item; anywhere else it does nothing.
 */
package net.mcreator.hashyrusmod.procedures;

import net.mcreator.hashyrusmod.init.HashyrusModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PiecedSoulRightclickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // A world that is not a Level is compared using Level.f_46428_ instead.
        if (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hashyrus_mod:lucys_domain")) == (world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_)) {
            if (world instanceof ServerLevel _level) {
                // Spawning happens only on a ServerLevel. The doubles x, y and z become a
                // BlockPos, and a null result skips the turn.
                Entity entityToSpawn = HashyrusModModEntities.JUDGE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                if (entityToSpawn != null) {
                    // Turns the new entity by a random value times 360.
                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
                }
            }
            {
                ItemStack _ist = (itemstack);
                // Runs on both sides, because it sits outside the ServerLevel check. m_220157_
                // gets 999 and a null player; when it returns true, the stack loses one item and
                // m_41721_ is set to 0 for what remains.
                if (_ist.m_220157_(999, RandomSource.m_216327_(), null)) {
                    _ist.m_41774_(1);
                    _ist.m_41721_(0);
                }
            }
        }
    }
}
