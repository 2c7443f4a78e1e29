/*
 * Checks that add records an entity's class: a fresh EntityWither then counts through is, while an
 * EntityPlayer, never added, does not.
 */
package mods.wzz.forever_love_sword.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

class GetDeathEntityTest {
    @Test
    void addRecordsTheClassAndNotTheInstance() {
        World world = new World();
        GetDeathEntity.add(new EntityWither(world));

        assertTrue(GetDeathEntity.is(new EntityWither(world)));
        assertFalse(GetDeathEntity.is(new EntityPlayer(world)));
    }
}
