/*
 * A bolt type of its own that only passes its arguments to EntityLightningBolt, so the tinted
 * renderer can be registered for it apart from ordinary bolts.
 */
package mods.wzz.forever_love_sword.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public class EntityColorLightningBolt extends EntityLightningBolt {
    public EntityColorLightningBolt(final World world, final double x, final double y, final double z, final boolean effectOnly) {
        super(world, x, y, z, effectOnly);
    }
}
