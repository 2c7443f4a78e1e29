/*
 * Draws a player through RenderEntityPlayer, then two 12 by 12 by 1 wing parts built once in the
 * constructor on the player's model. The wings are drawn inside their own matrix push and pop at
 * the render position, so that translation does not reach later draws.
 */
package mods.wzz.forever_love_sword.wing;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class WingRenderer extends RenderEntityPlayer
{
    private final ModelRenderer leftWing;
    private final ModelRenderer rightWing;

    public WingRenderer(final RenderManager renderManager) {
        super(renderManager);
        // Two flat boxes hinged at the middle of the player's back, spread outwards.
        this.leftWing = new ModelRenderer(this.func_177087_b());
        this.leftWing.func_78790_a(0.0f, 0.0f, 0.0f, 12, 12, 1, 0.0f);
        this.leftWing.func_78793_a(0.0f, 2.0f, 2.0f);
        this.leftWing.field_78796_g = -0.5f;
        this.rightWing = new ModelRenderer(this.func_177087_b());
        // This box runs from x -12 to 0, the mirror of the left wing's 0 to 12, so the two wings
        // spread to opposite sides of the shared pivot.
        this.rightWing.func_78790_a(-12.0f, 0.0f, 0.0f, 12, 12, 1, 0.0f);
        this.rightWing.func_78793_a(0.0f, 2.0f, 2.0f);
        this.rightWing.field_78796_g = 0.5f;
    }

    @Override
    public void func_76986_a(final EntityPlayer entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        // 0.0625 is 1/16, the same scale the body is drawn at.
        this.leftWing.func_78785_a(0.0625f);
        this.rightWing.func_78785_a(0.0625f);
        GlStateManager.func_179121_F();
    }
}
