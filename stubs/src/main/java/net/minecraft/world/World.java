// Stand-in for Minecraft's World: lists of entities, a map of blocks, the weather and its server, no ticking.
// Sounds, particles and explosions have nothing to show them here and are dropped.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    private static final IBlockState AIR = () -> Block.AIR;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<Entity> field_73007_j = new ArrayList<>();
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final MinecraftServer server = new MinecraftServer();
    public boolean field_72995_K;
    public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
    public float rainStrength;
    public float thunderStrength;

    public MinecraftServer func_73046_m() {
        return this.server;
    }

    public boolean func_72942_c(Entity entity) {
        return this.field_73007_j.add(entity);
    }

    /**
     * Adds the entity and returns true with no spawn event or chunk check; Minecraft can refuse it
     * and also lists players separately.
     */
    public boolean func_72838_d(Entity entity) {
        return this.field_72996_f.add(entity);
    }

    public List<Entity> func_72910_y() {
        return this.field_72996_f;
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : this.field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        for (Entity entity : this.field_72996_f) {
            if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box) && filter.apply(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        return this.blocks.getOrDefault(pos, AIR);
    }

    /**
     * Only removes the block; dropBlock is ignored, so nothing drops and no break effect plays as
     * in Minecraft.
     */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return this.blocks.remove(pos) != null;
    }

    public EnumDifficulty func_175659_aa() {
        return this.difficulty;
    }

    public void func_72894_k(float strength) {
        this.rainStrength = strength;
    }

    public void func_147442_i(float strength) {
        this.thunderStrength = strength;
    }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
    }

    public void func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean fire, boolean griefing) {
    }

    public void func_175669_a(int id, BlockPos pos, int data) {
    }

    public void func_180498_a(EntityPlayer player, int type, BlockPos pos, int data) {
    }
}
