// Stand-in for Minecraft's EntityLivingBase: health kept against the MAX_HEALTH attribute.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private float health;
    public int field_70725_aQ;
    public int field_70738_aO;
    public float field_70761_aq;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax() {
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
    }

    /**
     * An unregistered attribute gets a new instance with base 0 here, where Minecraft returns
     * null.
     */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.computeIfAbsent(attribute, a -> new IAttributeInstance());
    }

    public float func_110138_aP() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0f, Math.min(health, this.func_110138_aP()));
    }

    public void func_70691_i(float amount) {
        if (this.health > 0.0f) {
            this.func_70606_j(this.health + amount);
        }
    }

    @Override
    public boolean func_70089_S() {
        return super.func_70089_S() && this.health > 0.0f;
    }

    /**
     * Empty, where Minecraft counts the death timer and removes the entity after 20 ticks.
     */
    protected void func_70609_aI() {
    }

    public void func_70645_a(DamageSource source) {
    }

    public void func_70636_d() {
    }

    // No blocks stand in the way in the stand-in world.
    public boolean func_70685_l(Entity other) {
        return true;
    }

    public boolean func_190631_cK() {
        return true;
    }
}
