/*
 * Draws EntitySuperWither with ModelSuperWither at double size plus an aura layer, and returns no
 * texture for the base pass. While the entity reports a positive invulnerable time, the model is
 * drawn smaller and grows back as the countdown runs out.
 */
package mods.wzz.forever_love_sword.entity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSuperWither extends RenderLiving<EntitySuperWither>
{
    @Override
    @Nullable
    protected ResourceLocation func_110775_a(final EntitySuperWither entitySuperWither) {
        return null;
    }

    public RenderSuperWither(final RenderManager renderManager) {
        super(renderManager, new ModelSuperWither(0.0f), 1.0f);
        // The aura layer is added once, here, and is drawn with every frame of this renderer.
        this.func_177094_a(new LayerSuperWitherAura(this));
    }

    @Override
    protected void func_77041_b(final EntitySuperWither entitySuperWither, final float partialTicks) {
        float scale = 2.0f;
        final int invulnerableTime = entitySuperWither.func_82212_n();
        if (invulnerableTime > 0) {
            // Example: with 220 ticks left and partialTicks 0, scale = 2 - 220/220 × 0.5 = 1.5; at
            // 0 ticks the branch is skipped and scale is 2.
            scale -= (invulnerableTime - partialTicks) / 220.0f * 0.5f;
        }
        GlStateManager.func_179152_a(scale, scale, scale);
    }
}
