/*
 * Loads the mod as a client before each test and clears the recorded GL calls, then renders
 * entities and checks the recorded lines. Their order shows what was tinted and what sat inside a
 * matrix push, and each line starting with part is one model part drawn.
 */
package mods.wzz.forever_love_sword.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mods.wzz.forever_love_sword.ForeverLoveSword;
import mods.wzz.forever_love_sword.entity.EntityColorLightningBolt;
import mods.wzz.forever_love_sword.entity.EntitySuperWither;
import mods.wzz.forever_love_sword.glstatemanager.ColorfulMobRenderer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

class ClientRenderersTest {
    private final World world = new World();

    @BeforeEach
    void load() throws Exception {
        Launcher.load(ForeverLoveSword.class, Side.CLIENT);
        GlStateManager.calls.clear();
    }

    /**
     * Copies and clears the recorded calls, so each check sees only what was drawn since the
     * previous one.
     */
    private static List<String> drawn() {
        List<String> lines = new ArrayList<>(GlStateManager.calls);
        GlStateManager.calls.clear();
        return lines;
    }

    private static long parts(List<String> lines) {
        return lines.stream().filter(line -> line.startsWith("part")).count();
    }

    @Test
    void colourfulMobRendererTintsTheMobAroundItsModel() {
        EntityWither mob = new EntityWither(world);
        String tint = "enableOutlineMode " + Integer.toHexString(ColorfulMobRenderer.getColor(mob));
        // One mob must always get the same colour, or the expected tint line could not be built in
        // advance.
        assertEquals(ColorfulMobRenderer.getColor(mob), ColorfulMobRenderer.getColor(mob));

        Launcher.render(mob);
        List<String> lines = drawn();
        // The 13 lines are 4 opening lines, then 6 model parts at indices 4 to 9, then 3 closing
        // lines at 10 to 12, so the whole model sits inside both the tint and the matrix push.
        assertEquals(Arrays.asList("enableColorMaterial", tint, "pushMatrix", "translate 0.0 0.0 0.0"), lines.subList(0, 4));
        assertEquals(6, parts(lines));
        assertEquals(Arrays.asList("popMatrix", "disableOutlineMode", "disableColorMaterial"), lines.subList(10, 13));
        assertEquals(13, lines.size());

        Render<?> renderer = RenderingRegistry.entityRenderers.get(EntityLiving.class);
        // Switching outlines on or off emits only the tint's opening or closing lines, with no
        // model drawn.
        renderer.func_188297_a(true);
        assertEquals(Arrays.asList("enableColorMaterial", tint), drawn());
        renderer.func_188297_a(false);
        assertEquals(Arrays.asList("disableOutlineMode", "disableColorMaterial"), drawn());
    }

    @Test
    void wingRendererDrawsThePlayerAndTwoWings() {
        Launcher.render(new EntityPlayer(world));
        // Six parts of the player's biped model plus the two wings.
        assertEquals(6 + 2, parts(drawn()));
    }

    @Test
    void colourLightningBoltIsDrawnInsideTheTint() {
        Launcher.render(new EntityColorLightningBolt(world, 1, 2, 3, false));
        List<String> lines = drawn();
        assertEquals(5, lines.size());
        assertEquals("enableColorMaterial", lines.get(0));
        assertEquals("enableOutlineMode", lines.get(1).split(" ")[0]);
        assertEquals(Arrays.asList("lightning bolt at 1.0 2.0 3.0", "disableOutlineMode", "disableColorMaterial"), lines.subList(2, 5));
    }

    @Test
    void superWitherModelHangsTheTailFromTheSwayingSpine() {
        RenderLivingBase<?> renderer = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(EntitySuperWither.class);
        renderer.func_177087_b().func_78088_a(null, 0, 0, 10.0f, 0, 0, 0.0625f);
        List<String> lines = drawn();
        assertEquals(6, parts(lines));
        String[] spine = lines.get(4).split(" ");
        String[] tail = lines.get(5).split(" ");
        // Index 4 is the spine part and index 5 the tail. Token 9 is the spine's first angle, and
        // tokens 6 and 7 are the tail's y and z pivot. At age 10 the pitch is (0.065 + 0.05·cos
        // 1)·π ≈ 0.2891, which puts the tail pivot at y ≈ 16.485 and z ≈ 2.351. The tolerances
        // allow for the four decimals printed.
        double pitch = Double.parseDouble(spine[9]);
        assertEquals((0.065 + 0.05 * Math.cos(1.0)) * Math.PI, pitch, 1e-4);
        assertEquals(6.9 + 10 * Math.cos(pitch), Double.parseDouble(tail[6]), 1e-3);
        assertEquals(-0.5 + 10 * Math.sin(pitch), Double.parseDouble(tail[7]), 1e-3);
    }
}
