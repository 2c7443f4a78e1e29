/*
 * Loads the mod through Launcher once as a client and once as a dedicated server, then checks what
 * each side leaves in Forge's registries. The client must map four entity classes to this mod's
 * renderers. Both sides must register the super wither, since that comes from CommonProxy's
 * initialization, and the server must register no renderer at all.
 */
package mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mods.wzz.forever_love_sword.entity.ColorLightningBoltRender;
import mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import mods.wzz.forever_love_sword.entity.EntitySuperWither;
import mods.wzz.forever_love_sword.entity.RenderSuperWither;
import mods.wzz.forever_love_sword.glstatemanager.ColorfulMobRenderer;
import mods.wzz.forever_love_sword.wing.WingRenderer;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ForeverLoveSwordTest {
    @Test
    void loadingOnTheClientRegistersTheRenderersAndTheBoss() throws Exception {
        Launcher.load(ForeverLoveSword.class, Side.CLIENT);

        assertEquals(WingRenderer.class, RenderingRegistry.entityRenderers.get(EntityPlayer.class).getClass());
        // The colourful renderer is keyed by EntityLiving itself, so it is looked up under that
        // class and not under each mob's own class.
        assertEquals(ColorfulMobRenderer.class, RenderingRegistry.entityRenderers.get(EntityLiving.class).getClass());
        assertEquals(RenderSuperWither.class, RenderingRegistry.entityRenderers.get(EntitySuperWither.class).getClass());
        assertEquals(ColorLightningBoltRender.class, RenderingRegistry.entityRenderers.get(EntityColorLightningBolt.class).getClass());
        EntityEntry boss = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forever:super_wither"));
        assertEquals(EntitySuperWither.class, boss.getEntityClass());
        // getName is the entity name SuperWither, separate from the forever:super_wither registry
        // name used for the lookup.
        assertEquals("SuperWither", boss.getName());
    }

    @Test
    void loadingOnADedicatedServerRegistersTheBossWithoutRenderers() throws Exception {
        Launcher.load(ForeverLoveSword.class, Side.SERVER);

        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        EntityEntry boss = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("forever:super_wither"));
        assertEquals(EntitySuperWither.class, boss.getEntityClass());
    }
}
