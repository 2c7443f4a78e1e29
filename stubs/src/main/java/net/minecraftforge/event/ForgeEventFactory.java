// Stand-in for Forge's ForgeEventFactory: no event bus and no handlers, so each answer is the
// game's default (mob griefing on, block destroying allowed).
package net.minecraftforge.event;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public static boolean getMobGriefingEvent(World world, Entity entity) {
        return true;
    }

    public static boolean onEntityDestroyBlock(EntityLivingBase entity, BlockPos pos, IBlockState state) {
        return true;
    }
}
