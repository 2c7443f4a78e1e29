// Stand-in for Minecraft's Block, with Forge's air and destroy checks.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public static final Block AIR = new Block();

    public boolean isAir(IBlockState state, World world, BlockPos pos) {
        return this == AIR;
    }

    public boolean canEntityDestroy(IBlockState state, World world, BlockPos pos, Entity entity) {
        // Always true; Forge refuses some blocks to bosses.
        return true;
    }
}
