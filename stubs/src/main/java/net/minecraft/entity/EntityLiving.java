// Stand-in for Minecraft's EntityLiving: a target, a navigator and the no-AI flag, no AI.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    private final PathNavigateGround navigator = new PathNavigateGround();
    private EntityLivingBase attackTarget;
    private boolean noAI;
    protected int field_70728_aV;

    public EntityLiving(World world) {
        super(world);
    }

    protected void func_70619_bc() {
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public PathNavigateGround func_70661_as() {
        return this.navigator;
    }

    public void func_94061_f(boolean disable) {
        this.noAI = disable;
    }

    /**
     * Returns the data untouched; Minecraft also adds a random follow-range bonus and may make the
     * mob left-handed here.
     */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingData) {
        return livingData;
    }
}
