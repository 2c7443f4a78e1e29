// Stand-in for Minecraft's lightning renderer: the bolt is one line in GlStateManager's list.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.ResourceLocation;

public class RenderLightningBolt extends Render<EntityLightningBolt> {
    public RenderLightningBolt(RenderManager renderManager) {
        super(renderManager);
    }

    @Override
    public void func_76986_a(EntityLightningBolt entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Records the position as text and draws nothing, where Minecraft draws the bolt's
        // branching strips.
        GlStateManager.calls.add("lightning bolt at " + x + " " + y + " " + z);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityLightningBolt entity) {
        return null;
    }
}
