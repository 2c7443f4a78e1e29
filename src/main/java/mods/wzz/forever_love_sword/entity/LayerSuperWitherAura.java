/*
 * Layer for the super wither's renderer that draws a second, slightly larger ModelSuperWither over
 * the body. It uses a colour from EntitySuperWither.getRandomColor and switches that tint off
 * again afterwards.
 */
package mods.wzz.forever_love_sword.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerSuperWitherAura implements LayerRenderer<EntitySuperWither>
{
    // Slightly inflated, so the aura sits just over the body.
    private final ModelSuperWither model = new ModelSuperWither(0.5f);

    // The aura draws its own model and takes nothing from the renderer that adds it.
    public LayerSuperWitherAura(final RenderSuperWither renderer) {
    }

    @Override
    public void func_177141_a(final EntitySuperWither entity, final float limbSwing, final float limbSwingAmount, final float partialTicks, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        GlStateManager.func_179142_g();
        GlStateManager.func_187431_e(EntitySuperWither.getRandomColor());
        // The two model calls follow the order the living renderer uses for the body model: first
        // the partial ticks, then age, yaw, pitch and scale, all taken unchanged from the
        // renderer.
        this.model.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        this.model.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.func_187417_n();
        GlStateManager.func_179119_h();
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
