// Stand-in for Minecraft's EntityLightningBolt: a bolt standing at a point.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    private final boolean effectOnly;

    /**
     * Lights no fire on creation, unlike Minecraft's bolt when not effect-only.
     */
    public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
        super(world);
        this.func_70012_b(x, y, z, 0.0f, 0.0f);
        this.effectOnly = effectOnly;
    }
}
