/*
 * Minimal player renderer: a plain ModelBiped with a 0.5 shadow, drawn by the living-renderer
 * base, which WingRenderer extends to add wings.
 */
package mods.wzz.forever_love_sword.wing;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEntityPlayer extends RenderLivingBase<EntityPlayer>
{
    public RenderEntityPlayer(final RenderManager renderManager) {
        super(renderManager, new ModelBiped(), 0.5f);
    }

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(final EntityPlayer entityPlayer) {
        // Null for every player, so this renderer names no skin texture.
        return null;
    }
}
