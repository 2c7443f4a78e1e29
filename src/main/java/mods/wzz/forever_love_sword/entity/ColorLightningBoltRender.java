/*
 * Draws a lightning bolt through the game's bolt renderer, wrapped in colour-material and outline
 * mode. The outline colour comes from EntitySuperWither.getRandomColor each time a bolt is drawn,
 * and both modes are switched off again once the parent returns.
 */
package mods.wzz.forever_love_sword.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLightningBolt;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ColorLightningBoltRender extends RenderLightningBolt
{
    public ColorLightningBoltRender(final RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_76986_a(final EntityLightningBolt entity, final double x, final double y, final double z, final float entityYaw, final float partialTicks) {
        // The game's bolt, drawn in a random colour that is undone after.
        GlStateManager.func_179142_g();
        GlStateManager.func_187431_e(EntitySuperWither.getRandomColor());
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // These are switched off in the reverse order they were switched on, so nothing drawn
        // after the bolt keeps the tint.
        GlStateManager.func_187417_n();
        GlStateManager.func_179119_h();
    }
}
