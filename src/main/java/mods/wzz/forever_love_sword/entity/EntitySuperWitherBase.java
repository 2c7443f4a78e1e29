/*
 * EntityWither subclass that EntitySuperWither extends: on death it marks itself through
 * field_70128_L and spawns a new EntitySuperWither with its data, position and rotation. The one
 * array, filled by initOne in the static initializer, holds the single value 1 behind that flag.
 */
package mods.wzz.forever_love_sword.entity;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntitySuperWitherBase extends EntityWither {
    private static int[] one;

    private static void initOne() {
        EntitySuperWitherBase.one = new int[" ".length()];
        EntitySuperWitherBase.one[0] = " ".length();
    }

    public EntitySuperWitherBase(final World world) {
        super(world);
    }

    @Override
    public void func_70645_a(final DamageSource damageSource) {
        this.field_70128_L = (EntitySuperWitherBase.one[0] != 0);
        final EntitySuperWither entitySuperWither = new EntitySuperWither(this.field_70170_p);
        entitySuperWither.func_82149_j(this);
        entitySuperWither.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
        this.field_70170_p.func_72838_d(entitySuperWither);
    }

    /**
     * Its only effect is setting field_70128_L to true, with no call to super.
     */
    protected void func_70609_aI() {
        this.field_70128_L = (EntitySuperWitherBase.one[0] != 0);
    }

    /**
     * Returns null; EntitySuperWither's override only delegates here.
     */
    protected ResourceLocation getEntityTexture(final EntitySuperWither entitySuperWither) {
        return null;
    }

    static {
        initOne();
    }
}
