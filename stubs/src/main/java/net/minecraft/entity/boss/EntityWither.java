// Stand-in for Minecraft's EntityWither: its invulnerability counter, watched targets and head angles.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving {
    private final int[] watchedTargets = new int[3];
    private final float[] headYRotations = new float[2];
    private final float[] headXRotations = new float[2];
    private int invulTime;

    public EntityWither(World world) {
        // Keeps max health 20; Minecraft's wither sets 300, fire immunity and 50 experience.
        super(world);
        this.func_70105_a(0.9f, 3.5f);
    }

    public int func_82212_n() {
        return this.invulTime;
    }

    public void func_82215_s(int time) {
        this.invulTime = time;
    }

    public int func_82203_t(int head) {
        return this.watchedTargets[head];
    }

    public void func_82211_c(int head, int entityId) {
        this.watchedTargets[head] = entityId;
    }

    public float func_82207_a(int head) {
        return this.headYRotations[head];
    }

    public float func_82210_r(int head) {
        return this.headXRotations[head];
    }
}
